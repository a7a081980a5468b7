// Stands in for layout.RowLayout, a renamed androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy
// (as w.v1_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) w.v1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
