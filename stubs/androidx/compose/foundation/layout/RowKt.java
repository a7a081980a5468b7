// Stands in for androidx.compose.foundation.layout.RowKt under its real name: rowMeasurePolicy (as w.v1_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return w.v1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
