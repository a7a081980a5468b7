// Stand-in for o1.MeasurePolicy, a renamed androidx.compose.ui.layout.MeasurePolicy (as o1.d0_2); nothing is measured.
package o1;

public interface MeasurePolicy extends d0_2 {
    /** measure under the renamed types: the Compose stand-in measures nothing, so it is never called. */
    default MeasureResult measure(MeasureScope measureScope, java.util.List<? extends Measurable> measurables, long constraints) {
        return null;
    }
}
