// Stands in for a class the minifier merged from Compose (minified ae.b_2): c = Spacer(modifier), b = BorderStroke(width, color),
// r = kotlin's Float.roundToInt.
package ae;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

public final class b_2 {
    public static void c(Modifier modifier, Composer composer, int changed) {
        UiRecording.leaf(composer, "Spacer", null, null, true, null, null, modifier);
    }

    public static s.q_2 b(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static int r(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
