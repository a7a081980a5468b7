// Stands in for androidx.compose.foundation.layout.ColumnKt under its minified name: a = columnMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class p_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Ignores both arguments; columnMeasurePolicy builds its policy from them.
        return i_2.POLICY;
    }
}
