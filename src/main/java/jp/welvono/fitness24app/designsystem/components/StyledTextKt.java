package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.r7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

/**
 * A text of one style and colour. textAlign is TextAlign's value; bit 16 of defaults leaves it
 * unset.
 */
public final class StyledTextKt {
    public static final void StyledText(String text, Modifier modifier, long color, TextStyle style, int textAlign, l0.i_2 composer, int changed, int defaults) {
        TextAlign align = (defaults & 16) != 0 ? null : new TextAlign(textAlign);
        r7_2.b(text, modifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, changed, 0, 0);
    }
}
