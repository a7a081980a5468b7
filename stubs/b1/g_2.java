// Stands in for androidx.compose.ui.graphics.AndroidPaint under its minified name: a() = Paint(), field a = the platform paint.
package b1;

public final class g_2 {
    /**
     * Made without flags; Compose's Paint() turns anti-aliasing on for its platform paint.
     */
    public final android.graphics.Paint a = new android.graphics.Paint();

    public static g_2 a() {
        return new g_2();
    }
}
