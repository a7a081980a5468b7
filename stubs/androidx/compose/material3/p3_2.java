// Stands in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a = CircularProgressIndicator,
// b = LinearProgressIndicator.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p3_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
