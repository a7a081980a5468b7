// Stand-in for w.ColumnLayout, a renamed androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy; nothing is measured.
package w;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    static final o1.MeasurePolicy POLICY = new o1.MeasurePolicy() {};

    private ColumnLayout() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Ignores both arguments; columnMeasurePolicy builds its policy from them.
        return POLICY;
    }
}
