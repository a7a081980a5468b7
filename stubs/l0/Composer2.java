// Stand-in for l0.Composer2, a renamed androidx.compose.runtime.Composer.
package l0;

public interface Composer2 extends i_2 {
}
