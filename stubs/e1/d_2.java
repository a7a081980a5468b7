// Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name; the Kotlin Painter is the one kind.
package e1;

public interface d_2 {
    /** intrinsicSize: nothing is drawn, so it is unspecified (packed as a1.g_2 reads it). */
    default long h() {
        return a1.h_2.a(Float.NaN, Float.NaN);
    }
}
