// Stands in for androidx.compose.material3.CheckboxKt under its minified name: a = Checkbox, recorded as a leaf whose press
// and value change call onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b6_2 {
    private b6_2() {
    }

    public static void a(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Object unused,
            boolean enabled, z5_2 colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = ((defaults & 16) != 0 || enabled) && onCheckedChange != null;
        // colors and interactionSource are ignored here, though Material3's Checkbox draws with
        // the colours and sends presses to the interaction source.
        UiRecording.leaf(composer, "Checkbox", String.valueOf(checked), null, on,
                onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked),
                onCheckedChange == null ? null : v -> onCheckedChange.invoke((Boolean) v),
                modifier == null ? Modifier.Companion : modifier);
    }
}
