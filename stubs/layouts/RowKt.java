// Stands in for androidx.compose.foundation.layout.RowKt under the renamed layouts.RowKt: rowMeasurePolicy (nothing is measured).
package layouts;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {}

    /**
     * Always gives MeasurePolicy.NONE and ignores both arguments, where Compose builds a real row
     * policy from them.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return measure.MeasurePolicy.NONE;
    }
}
