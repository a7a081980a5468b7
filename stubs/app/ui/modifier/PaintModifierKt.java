// Stands in for androidx.compose.ui.draw.PainterModifierKt under the renamed app.ui.modifier.PaintModifierKt: paintWithContentScale = Modifier.paint(painter, contentScale) (kept, not drawn).
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public final class PaintModifierKt {
    private PaintModifierKt() {
    }

    public static Modifier paintWithContentScale(Modifier modifier, Object painter, Object contentScale) {
        return androidx.compose.ui.draw.b_2.a(modifier, painter, null, contentScale, 1f, null, 0);
    }
}
