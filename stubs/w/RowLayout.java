// Stand-in for w.RowLayout, a renamed androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (as w.v1_2.a); nothing is measured.
package w;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static o1.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return (o1.MeasurePolicy) v1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
