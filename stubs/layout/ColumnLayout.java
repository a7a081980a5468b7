// Stands in for layout.ColumnLayout, a renamed androidx.compose.foundation.layout.ColumnKt: measurePolicy =
// columnMeasurePolicy (as columns.Columns).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return columns.Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
