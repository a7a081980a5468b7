// Stands in for androidx.compose.material3.ProgressIndicatorKt as the Java calls it: CircularProgressIndicator and
// LinearProgressIndicator, recorded as "Progress" leaves (the linear one shows its progress as text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

public final class ProgressIndicatorKt {
    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier). */
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Composer composer, Modifier modifier) {
        // Stroke width, stroke cap and both colours are ignored and nothing is drawn, whereas
        // material3 draws the indicator with them.
        UiRecording.leaf(composer, "Progress", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier);
    }

    /** LinearProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier). */
    public static void LinearProgressIndicator(float progress, int strokeCap, int changed, int defaults, long color,
            long trackColor, Composer composer, Modifier modifier) {
        UiRecording.leaf(composer, "Progress", String.valueOf(progress), null, true, null, null,
                modifier == null ? Modifier.Companion : modifier);
    }
}
