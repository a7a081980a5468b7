// Stands in for androidx.compose.material3.IconKt under its real name: Icon(painter, description, modifier, tint), recorded as a leaf.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

public final class IconKt {
    private IconKt() {
    }

    /**
     * The painter and tint are ignored and nothing is drawn, whereas material3's Icon draws the
     * painter tinted with tint.
     */
    public static void Icon(painter.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiRecording.leaf(composer, "Icon", null, contentDescription, true, null, null, modifier == null ? Modifier.Companion : modifier);
    }

    /** Icon(painter, description, modifier, tint) under its minified name. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiRecording.leaf(composer, "Icon", null, contentDescription, true, null, null, modifier == null ? Modifier.Companion : modifier);
    }

    /** The same under the renamed painter type e1.Painter (the Kotlin Painter is one). */
    public static void a(e1.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same under the renamed painter type graphics.Painter (the Kotlin Painter is one). */
    public static void a(graphics.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
