// Stand-in for compose.Composer, a renamed androidx.compose.runtime.Composer.
package compose;

public interface Composer extends l0.i_2 {
}
