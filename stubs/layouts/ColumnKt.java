// Stands in for androidx.compose.foundation.layout.ColumnKt under the renamed layouts package: columnMeasurePolicy;
// nothing is measured.
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return measure.MeasurePolicy.NONE;
    }
}
