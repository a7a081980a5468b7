// Stand-in for l0.r1, the minified androidx.compose.runtime.MutableIntState (which extends it): l(v) sets intValue.
package l0;

public interface r1_2 extends b1_2 {
    void l(int value);
}
