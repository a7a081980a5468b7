// Stands in for androidx.compose.material3.SurfaceKt under its minified name: a = Surface, which composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f5_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        // This sets no LocalContentColor for the content, unlike Material3's Surface, and it
        // ignores the shape, colours, elevations and border.
        UiRecording.node(composer, "Surface", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier, (c, ch) -> {
            content.invoke(c, (changed >> 21) & 14);
            return Unit.INSTANCE;
        });
    }
}
