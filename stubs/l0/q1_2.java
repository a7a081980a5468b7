// Stand-in for l0.q1, the minified androidx.compose.runtime.MutableFloatState (which extends it): h(v) sets floatValue.
package l0;

public interface q1_2 {
    void h(float value);
}
