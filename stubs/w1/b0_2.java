// Stands in for androidx.compose.ui.text.TextPainterKt under its minified name: a = DrawScope.drawText (nothing is drawn here).
package w1;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(d1.e_2 drawScope, z_2 textLayoutResult, long topLeft) {
    }
}
