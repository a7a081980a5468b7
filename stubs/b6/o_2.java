// Stands in for lottie-compose's LottieCompositionResult (minified b6.o_2): getValue = the composition, loaded at once.
package b6;

public final class o_2 {
    private final x5.b_2 composition;

    public o_2(x5.b_2 composition) {
        this.composition = composition;
    }

    public Object getValue() {
        return composition;
    }
}
