// Stand-in for r.z$a, the minified androidx.compose.animation.core.Easing implementation a keyframe takes; the stand-in's animations end at once.
package r;

public final class z_2$a {
}
