// Stands in for a class the minifier merged (minified b6.y_2): i = Modifier.clickable(onClick) with no indication;
// k = lottie-compose's rememberLottieComposition.
package b6;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    public static Modifier i(Modifier modifier, Function0<Unit> onClick) {
        return androidx.compose.foundation.e_2.c(modifier, true, onClick, 0);
    }

    /** rememberLottieComposition(spec): the asset's composition. */
    public static o_2 k(p_2 spec, androidx.compose.runtime.Composer composer) {
        // Any spec but Asset fails this cast; lottie-compose accepts every spec kind.
        return new o_2(new x5.b_2(((p_2.a_2) spec).assetName));
    }
}
