// Stands in for columnMeasurePolicy under the renamed columns.Columns (as w.p_2.a).
package columns;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
