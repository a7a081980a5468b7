// Stands in for androidx.compose.material3.IconButtonKt under its minified name: a = IconButton, recorded as a pressable node holding its content;
// b = IconToggleButton, pressing it hands on the flipped checked state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i1_2 {
    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // colors are ignored, so the content gets no LocalContentColor, which Material3's
        // IconButton provides.
        UiRecording.node(composer, "IconButton", null, null, on, onClick, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                });
    }

    public static void b(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // checked is not recorded as the node's value, though Material3 exposes it as toggle
        // state.
        UiRecording.node(composer, "IconToggleButton", null, null, on, () -> {
                    onCheckedChange.invoke(!checked);
                    return Unit.INSTANCE;
                }, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                });
    }
}
