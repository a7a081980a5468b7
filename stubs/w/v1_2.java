// Stands in for androidx.compose.foundation.layout.RowKt under its minified name: a = rowMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        // Ignores both arguments, unlike rowMeasurePolicy, which arranges children by them.
        return i_2.POLICY;
    }
}
