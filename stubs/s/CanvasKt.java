// Stands in for androidx.compose.foundation.CanvasKt: Canvas is recorded as a leaf; nothing is drawn, so onDraw is not run.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        UiRecording.leaf(composer, "Canvas", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier);
    }
}
