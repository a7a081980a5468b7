/*
 * Forwards the typography to TypographyStyles.textStyle18; DialogMessageStyle uses the 14 one.
 */
package theme;

import androidx.compose.material3.t7_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Text style of a dialog's title, by its size in TypographyStyles.
 */
public final class DialogTitleStyle {
    public static TextStyle of(t7_2 typography) {
        return TypographyStyles.textStyle18(typography);
    }
}
