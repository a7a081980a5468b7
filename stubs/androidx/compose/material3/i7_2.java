// Stands in for androidx.compose.material3.TextFieldKt under its minified name: a = TextField, recorded as a leaf that
// shows its value and takes a new one; a value given to a search field then runs its search action (as the keyboard's
// search key would).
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
        Function1 action = keyboardAction(keyboardOptions, keyboardActions);
        // label, placeholder, icons, prefix, suffix and supportingText are never composed here,
        // unlike in Material3's TextField.
        UiRecording.leaf(composer, "TextField", value, null, on && editable, null, v -> {
            onValueChange.invoke(String.valueOf(v));
            // Material3 runs onSearch only when the keyboard's action key is pressed, but here
            // every entered value also runs it.
            if (action != null) action.invoke(new e0.t0_2() { });
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier);
    }

    /** The search action of [actions] when the options' IME action is Search (Compose's code 3), else null. */
    private static Function1 keyboardAction(Object options, Object actions) {
        if (!(options instanceof e0.v0_2) || !(actions instanceof e0.u0_2) || ((e0.v0_2) options).imeAction != 3) return null;
        return ((e0.u0_2) actions).onSearch;
    }
}
