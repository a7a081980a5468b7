// Stand-in for r.l0, the minified androidx.compose.animation.core.InfiniteTransitionKt: c = rememberInfiniteTransition,
// b = animateValue, a = animateFloat (remembered at their place in the composition).
package r;

public final class l0_2 {
    private l0_2() {
    }

    public static h0_2 c(int changed, l0.i_2 composer, String label) {
        return remember(composer, () -> new h0_2(label));
    }

    public static <T> h0_2.a_2<T> b(h0_2 transition, T initialValue, T targetValue, m1_2<T> converter, k1_2<T> animationSpec,
            String label, l0.i_2 composer, int changed) {
        // The converter is not used here. Compose's animateValue turns values into vectors with
        // it.
        return remember(composer, () -> new h0_2.a_2<>(initialValue, targetValue, animationSpec, label));
    }

    public static h0_2.a_2<Float> a(h0_2 transition, float targetValue, k1_2<Float> animationSpec, String label, l0.i_2 composer,
            int changed, int defaults) {
        // The initial value comes first in the spec's keyframes where it has any.
        Float initial = animationSpec instanceof k_2.Repeatable && ((k_2.Repeatable<Float>) animationSpec).animation instanceof m0_2
                && !((m0_2<Float>) ((k_2.Repeatable<Float>) animationSpec).animation).config.keyframes.isEmpty()
                ? ((m0_2<Float>) ((k_2.Repeatable<Float>) animationSpec).animation).config.keyframes.get(0).value : targetValue;
        return remember(composer, () -> new h0_2.a_2<>(initial, targetValue, animationSpec, label));
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(l0.i_2 composer, java.util.function.Supplier<T> factory) {
        Object stored = composer.h0();
        if (stored == l0.i_2.a_2.a) {
            stored = factory.get();
            composer.O0(stored);
        }
        return (T) stored;
    }
}
