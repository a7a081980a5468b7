// Stands in for androidx.compose.material3.TextFieldKt under its minified name: a = TextField, recorded as a leaf that
// shows its value and takes a new one (the keyboard's actions are kept by the caller).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i7_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = (defaults & 16) != 0 || !readOnly;
        UiRecording.leaf(composer, "TextField", value, null, on && editable, null, v -> {
            onValueChange.invoke(String.valueOf(v));
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier);
    }
}
