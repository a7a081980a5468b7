// Stands in for com.airbnb.lottie.LottieComposition (minified x5.b_2): the animation an asset names; nothing is played.
package x5;

public final class b_2 {
    public final String assetName;

    public b_2(String assetName) {
        this.assetName = assetName;
    }
}
