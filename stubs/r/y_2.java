// Stand-in for r.y, the minified androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing (the stand-in's animations end at once).
package r;

public final class y_2 {
    /**
     * This is a plain object with no transform. Compose's FastOutSlowInEasing is a cubic Bézier
     * Easing.
     */
    public static final Object a = new Object();

    private y_2() {
    }
}
