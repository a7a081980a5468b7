// Stands in for androidx.compose.material3.TextKt under its minified name: b = Text, c = Text of an AnnotatedString, recorded as leaves.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import androidx.compose.ui.text.TextStyle;

public final class r7_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Colour, font, style, maxLines and overflow are ignored, so the recorded text is never
        // cut short the way Material3's Text may show it.
        UiRecording.leaf(composer, "Text", text, null, true, null, null, modifier == null ? Modifier.Companion : modifier);
    }

    /** Text(AnnotatedString …, inlineContent, onTextLayout, style …): recorded as a leaf with its plain text. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        UiRecording.leaf(composer, "Text", String.valueOf(text), null, true, null, null, modifier == null ? Modifier.Companion : modifier);
    }
}
