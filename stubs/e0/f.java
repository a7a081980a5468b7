// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name: a = BasicTextField(String),
// recorded as a node showing the value whose value change calls onValueChange; the decoration box composes inside it.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f {
    private f() {
    }

    public static void a(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, input.q0_2 visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3<Object, Object, Object, ?> decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // The inner text field handed to decorationBox composes nothing, unlike Compose's
        // BasicTextField, where it shows the editable text; style, keyboard options and actions,
        // and line limits are ignored.
        pm.p_2<Object, Object, Unit> innerTextField = (c, ch) -> Unit.INSTANCE;
        UiRecording.node(composer, "TextField", value, null, enabled && !readOnly, null, v -> {
            onValueChange.invoke((String) v);
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier, (c, ch) -> {
            if (decorationBox != null) decorationBox.invoke(innerTextField, c, 0);
            return Unit.INSTANCE;
        });
    }
}
