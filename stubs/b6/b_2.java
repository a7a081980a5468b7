// Stands in for lottie-compose's LottieAnimationState (minified b6.b_2): the progress, at its end since nothing is played.
package b6;

public final class b_2 implements l_2 {
    @Override
    public Object getValue() {
        return 1f;
    }
}
