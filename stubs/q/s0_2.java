// Stand-in for q.s0, the minified androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState. Animations
// end at once, so the state holds the target colour.
package q;

public final class s0_2 {
    private s0_2() {}

    public static l0.s3_2<b1.t_2> a(long targetValue, Object animationSpec, l0.i_2 composer, int changed, int defaults) {
        b1.t_2 color = new b1.t_2(targetValue);
        return () -> color;
    }
}
