// Stands in for a material3 getter under its minified name q1_2: d = MaterialTheme.typography; b, c = lottie-compose's LottieAnimation (merged under the same name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class q1_2 {
    public static t7_2 d(Composer composer) {
        return f1.b_2.g(composer);
    }

    /** lottie-compose's LottieAnimation(composition, progress, ...) under the same minified class: a leaf named by its asset. */
    public static void c(x5.b_2 composition, pm.a_2 progress, androidx.compose.ui.Modifier modifier, boolean a, boolean b, boolean c,
            int renderMode, boolean d, Object e, Object f, Object g, boolean h, Object i, Composer composer, int changed, int changed1, int defaults) {
        // Nothing is drawn and progress is never read, though LottieAnimation draws the frame that
        // progress selects.
        androidx.compose.ui.platform.UiRecording.leaf(composer, "LottieAnimation", null, composition == null ? null : composition.assetName, true, null, null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** lottie-compose's LottieAnimation(composition, modifier, isPlaying, ...) under the same minified class. */
    public static void b(x5.b_2 composition, androidx.compose.ui.Modifier modifier, boolean a, boolean b, Object clipSpec, float speed,
            int iterations, boolean c, boolean d, boolean e, int renderMode, boolean f, boolean g, Object h, Object i, Object j, boolean k,
            Object l, Composer composer, int changed, int changed1, int defaults) {
        // Playback arguments such as speed, iterations and clipSpec are dropped here.
        c(composition, null, modifier, a, b, c, renderMode, d, h, i, j, k, l, composer, changed, changed1, defaults);
    }
}
