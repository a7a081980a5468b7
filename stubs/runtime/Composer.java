// Stand-in for runtime.Composer, a renamed androidx.compose.runtime.Composer.
package runtime;

public interface Composer extends l0.i_2, compose.Composer {
}
