// Stands in for androidx.compose.ui.draw.ShadowKt under its minified name: a and b = Modifier.shadow(elevation, shape, …),
// kept on the chain; nothing is drawn.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;

/**
 * Records only elevation; Modifier.shadow also uses shape, clip and colours.
 */
public final class l_2 {
    public static Modifier b(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(new DrawElement("shadow", elevation));
    }

    public static Modifier a(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return modifier.then(new DrawElement("shadow", elevation));
    }
}
