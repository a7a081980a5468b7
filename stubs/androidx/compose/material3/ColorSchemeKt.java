// Stands in for colour getters of androidx.compose.material3.ColorScheme under the names the tree calls (ColorSchemeKt).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static long primaryColor(p0_2 scheme) {
        return ((ColorScheme) scheme).getPrimary();
    }

    public static long secondaryColor(p0_2 scheme) {
        return ((ColorScheme) scheme).getSecondary();
    }

    public static long onSurfaceColor(p0_2 scheme) {
        return ((ColorScheme) scheme).getOnSurface();
    }
}
