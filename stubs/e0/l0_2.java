// Stand-in for e0.l0 (minified, a class the minifier merged): c(value, acc, factor) = (acc + value) * factor, the step of a
// data class's hashCode; f opens an inlined Box (as material3.o_2.c).
package e0;

public final class l0_2 {
    public static int c(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static androidx.compose.ui.layout.MeasurePolicy f(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer same, int layoutKey) {
        return (androidx.compose.ui.layout.MeasurePolicy) androidx.compose.material3.o_2.c(composer, key, alignment, propagateMinConstraints, same, layoutKey);
    }
}
