// Stands in for androidx.compose.foundation.CanvasKt under its minified name: a = Canvas(modifier, onDraw), recorded as
// CanvasKt.Canvas records it.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
