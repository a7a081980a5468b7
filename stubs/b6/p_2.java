// Stands in for lottie-compose's LottieCompositionSpec (minified b6.p_2); a_2 = Asset(assetName).
package b6;

/**
 * Only the Asset kind is here; lottie-compose's spec also has RawRes, Url, File, JsonString and
 * ContentProvider.
 */
public interface p_2 {
    final class a_2 implements p_2 {
        public final String assetName;

        public a_2(String assetName) {
            this.assetName = assetName;
        }
    }
}
