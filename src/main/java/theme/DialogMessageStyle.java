/*
 * Forwards the typography to TypographyStyles.textStyle14 and returns that style.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Text style of a dialog's message, by its size in TypographyStyles.
 */
public final class DialogMessageStyle {
    public static TextStyle of(t7_2 typography) {
        return TypographyStyles.textStyle14(typography);
    }
}
