// Stands in for androidx.compose.ui.draw.PainterModifierKt under its minified name: a = Modifier.paint (kept, not drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static Modifier a(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int defaults) {
        // Only painter is kept and every other argument is ignored, unlike Compose's paint.
        return modifier.then(new DrawElement("paint", painter));
    }
}
