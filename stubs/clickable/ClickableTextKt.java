// Stands in for androidx.compose.foundation.text.ClickableTextKt under a renamed name: ClickableText, recorded as a text
// leaf whose value change is the tapped character offset (a press taps offset 0).
package clickable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void ClickableText(text.AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Function1<Object, Unit> onClick, Composer composer, int changed, int defaults) {
        // Ignores style, softWrap, overflow, maxLines and onTextLayout, all of which Compose's
        // ClickableText uses.
        UiRecording.leaf(composer, "Text", text.text, null, true, () -> {
            onClick.invoke(0);
            return Unit.INSTANCE;
        }, offset -> {
            onClick.invoke(((Number) offset).intValue());
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier);
    }
}
