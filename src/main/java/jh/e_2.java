/*
 * Each method hands the caller's typography to an AppTypography helper, so the style follows the
 * typography passed in. Only three helpers back the five names: f and g both give the title style,
 * and b and e both give the caption.
 */
package jh;

import androidx.compose.material3.t7_2;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles under the names the components read them by (f: the top bar's title, b: a small badge's label, e: a scale card's first line, g: a calendar's month title, d: a button's label).
 */
public final class e_2 {
    public static TextStyle f(t7_2 typography) {
        return theme.AppTypography.titleTextStyle(typography);
    }

    public static TextStyle b(t7_2 typography) {
        return theme.AppTypography.caption(typography);
    }

    public static TextStyle e(t7_2 typography) {
        return theme.AppTypography.caption(typography);
    }

    public static TextStyle g(t7_2 typography) {
        return theme.AppTypography.titleTextStyle(typography);
    }

    public static TextStyle d(t7_2 typography) {
        return theme.AppTypography.bodyStyle(typography);
    }
}
