// Stand-in for w.ColumnKt, a renamed androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy; nothing is measured.
package w;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static o1.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Ignores both arguments; columnMeasurePolicy builds its policy from them.
        return ColumnLayout.POLICY;
    }
}
