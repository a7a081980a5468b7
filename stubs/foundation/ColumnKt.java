// Stands in for androidx.compose.foundation.layout.ColumnKt under the renamed foundation package: columnMeasurePolicy;
// nothing is measured.
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    static final layout.MeasurePolicy POLICY = new layout.MeasurePolicy() {};

    private ColumnKt() {}

    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Ignores its arguments; the real one measures by them.
        return POLICY;
    }

    /** columnMeasurePolicy under its minified name. */
    public static layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return POLICY;
    }
}
