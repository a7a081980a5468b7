// Stand-in for l0.Composer, a renamed androidx.compose.runtime.Composer.
package l0;

public interface Composer extends i_2 {
}
