// Stand-in for r.k, the minified androidx.compose.animation.core.AnimationSpecKt: e = tween(durationMillis, easing),
// b = keyframes(init), a = infiniteRepeatable(animation, repeatMode).
package r;

public final class k_2 {
    private k_2() {
    }

    public static <T> k1_2<T> e(int durationMillis, Object easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        // The easing is dropped and only the duration is kept, unlike Compose's tween, which eases
        // the value along the way.
        return () -> duration;
    }

    public static <T> m0_2<T> b(pm.l_2<? super m0_2.b_2<T>, kotlin.Unit> init) {
        m0_2.b_2<T> config = new m0_2.b_2<>();
        init.invoke(config);
        return new m0_2<>(config);
    }

    public static <T> Repeatable<T> a(k1_2<T> animation, int repeatMode, int defaults) {
        return new Repeatable<>(animation, (defaults & 2) != 0 ? 1 : repeatMode);
    }

    /** An animation repeated for ever; repeatMode 1 restarts, 2 reverses. */
    public static final class Repeatable<T> implements k1_2<T> {
        public final k1_2<T> animation;
        public final int repeatMode;

        public Repeatable(k1_2<T> animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        @Override
        public int durationMillis() {
            return animation.durationMillis();
        }
    }
}
