// Stands in for androidx.compose.ui.graphics.ColorKt under its minified name: h = toArgb, b = Color(argb int),
// e(front, back) = compositeOver.
package b1;

import androidx.compose.ui.graphics.ColorKt;

public final class v_2 {
    public static int h(long color) {
        return ColorKt.toArgb(color);
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** front drawn over back: each channel mixed by front's alpha. */
    public static long e(long front, long back) {
        // Colour spaces are ignored here; Compose's compositeOver converts the background into the
        // foreground's space and keeps that space.
        float fa = ColorKt.getAlpha(front);
        float ba = ColorKt.getAlpha(back);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return app.callbacks.t_2.g;
        float r = (ColorKt.getRed(front) * fa + ColorKt.getRed(back) * ba * (1f - fa)) / a;
        float g = (ColorKt.getGreen(front) * fa + ColorKt.getGreen(back) * ba * (1f - fa)) / a;
        float b = (ColorKt.getBlue(front) * fa + ColorKt.getBlue(back) * ba * (1f - fa)) / a;
        return ColorKt.Color(r, g, b, a);
    }
}
