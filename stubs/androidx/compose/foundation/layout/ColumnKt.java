// Stands in for androidx.compose.foundation.layout.ColumnKt under its real name: columnMeasurePolicy (as w.p_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return w.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
