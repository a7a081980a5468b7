// Stands in for androidx.compose.material3.ButtonKt under its minified name: b = TextButton, a = Button, each recorded as an
// element with its click holding its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h0_2 {
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Shape, colours, elevation, border, padding and interactionSource are ignored here,
        // unlike Material3.
        UiRecording.node(composer, "Button", null, null, on, onClick, null, modifier == null ? Modifier.Companion : modifier, (c, ch) -> {
            content.invoke(RowScopeInstance.INSTANCE, c, (changed >> 24) & 112);
            return Unit.INSTANCE;
        });
    }

    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Button is recorded the same way as TextButton, though Material3 gives the two different
        // default colours and padding.
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
