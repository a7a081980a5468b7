// Stands in for the app's colour-scheme extensions under the renamed facade androidx.compose.material3.ColorSchemeExtensions:
// the theme's accent (blue), primary text (gray33), link text (blue) and outlined button text (blue) colours.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeExtensions {
    private ColorSchemeExtensions() {
    }

    public static long accentColor(ColorScheme scheme) {
        return ColorKt.Color(0xFF288BFFL);
    }

    public static long primaryTextColor(ColorScheme scheme) {
        return ColorKt.Color(0xFF333333L);
    }

    public static long linkTextColor(ColorScheme scheme) {
        return ColorKt.Color(0xFF288BFFL);
    }

    public static long buttonTextColor(ColorScheme scheme) {
        return ColorKt.Color(0xFF288BFFL);
    }
}
