// Stands in for androidx.compose.ui.draw.PainterModifierKt under its real name: paint with its defaults mask (as DrawKt.paint).
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class PainterModifierKt {
    private PainterModifierKt() {
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter); a null alignment is Center, a defaulted alpha 1. */
    public static Modifier paint(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha,
            Object colorFilter, int defaults) {
        // sizeToIntrinsics is always true and colorFilter is always dropped here, while Compose's
        // paint uses both arguments as given.
        return DrawKt.paint(modifier, painter, true, alignment == null ? Alignment.Companion.getCenter() : alignment, contentScale,
                (defaults & 16) != 0 ? 1f : alpha, null);
    }
}
