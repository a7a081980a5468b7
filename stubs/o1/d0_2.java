// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name; nothing is measured.
package o1;

public interface d0_2 extends measure.MeasurePolicy {
    /** measure: the Compose stand-in measures nothing, so it is never called and gives no result. */
    default e0_2 b(f0_2 measureScope, java.util.List<? extends c0_2> measurables, long constraints) {
        return null;
    }
}
