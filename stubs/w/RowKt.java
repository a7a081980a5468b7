// Stands in for w.RowKt, a renamed androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy (as w.v1_2.a); nothing is measured.
package w;

public final class RowKt {
    public static o1.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        v1_2.a(horizontalArrangement, verticalAlignment, composer);
        // Arguments are ignored, unlike rowMeasurePolicy, which arranges by them.
        return new o1.MeasurePolicy() {
        };
    }
}
