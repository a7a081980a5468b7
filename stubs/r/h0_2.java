// Stand-in for r.h0, the minified androidx.compose.animation.core.InfiniteTransition; a_2 is one of its running values.
// Nothing is drawn and no frame passes, so each value stays at its initial value.
package r;

public final class h0_2 {
    public final String label;

    public h0_2(String label) {
        this.label = label;
    }

    public static final class a_2<T> implements l0.s3_2<T> {
        public final T initialValue;
        public final T targetValue;
        public final k1_2<T> animationSpec;
        public final String label;

        public a_2(T initialValue, T targetValue, k1_2<T> animationSpec, String label) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.label = label;
        }

        @Override
        public T getValue() {
            // This always gives the initial value. In Compose, an infinite transition's value
            // moves between the initial and target values as frames pass.
            return initialValue;
        }
    }
}
