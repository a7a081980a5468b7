// Stands in for androidx.compose.foundation.layout.RowKt under its minified name: c = rowMeasurePolicy; nothing is measured.
package w;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    public static o1.d0_2 c(Object horizontalArrangement, Object verticalAlignment, int changed, Composer composer) {
        // Ignores its arguments, unlike rowMeasurePolicy, which lays children out by them.
        return i_2.POLICY;
    }
}
