// Stands in for androidx.compose.ui.graphics.Color's companion under a renamed name (graphics.Color): Transparent, Unspecified.
package graphics;

public final class Color {
    public static final long Transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long UNSPECIFIED = 16L; // Color.Unspecified, as the Kotlin stand-in packs it
    public static final long h = UNSPECIFIED; // Color.Unspecified under its minified name

    private Color() {
    }
}
