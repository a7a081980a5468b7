// Stands in for androidx.compose.material3.ColorSchemeKt under its minified name: a_6 = LocalColorScheme, f = toColor(token),
// e = surfaceColorAtElevation.
package androidx.compose.material3;

public final class q0_2 {
    public static final androidx.compose.runtime.CompositionLocal a_6 = ComponentsKt.getLocalColorScheme();

    private q0_2() {}

    /**
     * toColor(token): the colour of the current colour scheme that the token names. The minifier left
     * ColorSchemeKeyTokens as ints, ordinal + 1 (1 Background … 25 Surface … 29 TertiaryContainer).
     */
    public static long f(int token, androidx.compose.runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.K(a_6);
        switch (token) {
            case 1: return scheme.getBackground();
            case 2: return scheme.getError();
            case 3: return scheme.getErrorContainer();
            case 4: return scheme.getInverseOnSurface();
            case 5: return scheme.getInversePrimary();
            case 6: return scheme.getInverseSurface();
            case 7: return scheme.getOnBackground();
            case 8: return scheme.getOnError();
            case 9: return scheme.getOnErrorContainer();
            case 10: return scheme.getOnPrimary();
            case 11: return scheme.getOnPrimaryContainer();
            case 12: return scheme.getOnSecondary();
            case 13: return scheme.getOnSecondaryContainer();
            case 14: return scheme.getOnSurface();
            case 15: return scheme.getOnSurfaceVariant();
            case 16: return scheme.getOnTertiary();
            case 17: return scheme.getOnTertiaryContainer();
            case 18: return scheme.getOutline();
            case 19: return scheme.getOutlineVariant();
            case 20: return scheme.getPrimary();
            case 21: return scheme.getPrimaryContainer();
            case 22: return scheme.getScrim();
            case 23: return scheme.getSecondary();
            case 24: return scheme.getSecondaryContainer();
            case 25: return scheme.getSurface();
            case 26: return scheme.getSurfaceTint();
            case 27: return scheme.getSurfaceVariant();
            case 28: return scheme.getTertiary();
            case 29: return scheme.getTertiaryContainer();
            default: throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    /** surfaceColorAtElevation: surface with surfaceTint laid over it, more opaque the higher the elevation (dp). */
    public static long e(p0_2 colorScheme, float elevation) {
        ColorScheme scheme = (ColorScheme) colorScheme;
        if (elevation == 0f) {
            return scheme.getSurface();
        }
        float alpha = ((4.5f * (float) Math.log(elevation + 1)) + 2f) / 100f;
        long tint = scheme.getSurfaceTint();
        long tinted = androidx.compose.ui.graphics.ColorKt.Color(androidx.compose.ui.graphics.ColorKt.getRed(tint),
                androidx.compose.ui.graphics.ColorKt.getGreen(tint), androidx.compose.ui.graphics.ColorKt.getBlue(tint), alpha);
        return b1.v_2.e(tinted, scheme.getSurface());
    }
}
