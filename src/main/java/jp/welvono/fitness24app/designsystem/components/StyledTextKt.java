/*
 * Draws one text for Java callers through r7_2.b, filling in a modifier and an alignment when the
 * defaults bits say none was given.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.r7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Text in one colour and style with its alignment (a TextAlign value; 5 = start, 6 = end).
 */
public final class StyledTextKt {
    public static final void StyledText(String text, Modifier modifier, long color, TextStyle style, int textAlign,
            l0.i_2 composer, int changed, int defaults) {
        qm.j_2.g("text", text);
        // Bit 2 of defaults: no modifier given. Bit 16: no alignment given (start).
        Modifier textModifier = (defaults & 2) != 0 ? Modifier.Companion.c : modifier;
        // With defaults 18 both bits are set, so the modifier becomes Modifier.Companion.c and the
        // alignment becomes 5. With defaults 0 the caller's values go through.
        int align = (defaults & 16) != 0 ? 5 : textAlign;
        // Only bits 1 to 3 of changed go on, through changed & 14, and the alignment is boxed for
        // r7_2.b.
        r7_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, Integer.valueOf(align), 0L, 0, false, 0, 0, null,
                style, composer, changed & 14, 0, 65016);
    }
}
