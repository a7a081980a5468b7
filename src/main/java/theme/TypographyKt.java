/*
 * Gives Java the compact default typography as a static field, and forwards a typography to
 * TypographyStyles for the weight card's two styles.
 */
package theme;

import androidx.compose.material3.t7_2;
import androidx.compose.ui.text.TextStyle;

/** The typography the Java home panels read, and the weight card's styles. */
public final class TypographyKt {
    public static final t7_2 typography = CompactTypographyStyles.defaults;

    /** The weight card's body-fat text. */
    public static TextStyle fatStyle(t7_2 typographyKey) {
        return TypographyStyles.textStyle12(typographyKey);
    }

    /** A panel's banner under the card (target achieved, not recorded today). */
    public static TextStyle bannerStyle(t7_2 typographyKey) {
        // The 13 style, while the Kotlin Typography.banner property gives the 14 one.
        return TypographyStyles.textStyle13(typographyKey);
    }
}
