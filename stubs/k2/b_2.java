// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt under its minified name: a = Dialog, recorded as a leaf whose
// click is the dismiss request, composing its content in place.
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void a(Function0<Unit> onDismissRequest, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Only dismissOnClickOutside is read here, while Compose's Dialog also heeds
        // dismissOnBackPress and the other properties.
        boolean outside = properties == null || properties.getDismissOnClickOutside();
        UiRecording.node(composer, "Dialog", null, null, outside, onDismissRequest, null, Modifier.Companion, (c, ch) -> {
            content.invoke(c, (changed >> 6) & 14);
            return Unit.INSTANCE;
        });
    }
}
