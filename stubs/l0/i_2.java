// Stand-in for l0.i, the minified androidx.compose.runtime.Composer (its companion a_2 comes with it).
package l0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
