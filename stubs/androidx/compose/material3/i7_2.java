// Stands in for androidx.compose.material3.TextFieldKt under its minified name: a = TextField, recorded as a leaf that
// shows its value and takes a new one; a value given to it then runs the keyboard action of its IME action (as the
// keyboard's action key would).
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
        UiRecording.leaf(composer, "TextField", value, null, on && editable, null, v -> {
            onValueChange.invoke(String.valueOf(v));
            if (action != null) action.invoke(new e0.t0_2() { });
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier);
    }

    /** The action of [actions] for the options' IME action (Compose's ImeAction codes: Go 2, Search 3, Send 4,
     * Previous 5, Next 6, Done 7), or null. */
    private static Function1 keyboardAction(Object options, Object actions) {
        if (!(options instanceof e0.v0_2) || !(actions instanceof e0.u0_2)) return null;
        e0.u0_2 a = (e0.u0_2) actions;
        switch (((e0.v0_2) options).imeAction) {
            case 2: return a.onGo;
            case 3: return a.onSearch;
            case 4: return a.onSend;
            case 5: return a.onPrevious;
            case 6: return a.onNext;
            case 7: return a.onDone;
            default: return null;
        }
    }
}
