// Stand-in for r.k, the minified androidx.compose.animation.core.AnimationSpecKt: e = tween(durationMillis, easing).
package r;

public final class k_2 {
    private k_2() {
    }

    public static <T> k1_2<T> e(int durationMillis, Object easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        return () -> duration;
    }
}
