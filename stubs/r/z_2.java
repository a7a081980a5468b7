// Stand-in for r.z, the minified androidx.compose.animation.core.EasingKt: c = LinearEasing (the stand-in's animations end at once).
package r;

public final class z_2 {
    /**
     * This has no transform. Compose's LinearEasing gives back the fraction it is given.
     */
    public static final z_2$a c = new z_2$a();

    private z_2() {
    }
}
