// Stands in for androidx.compose.material3.BottomSheetDefaults under its minified name: a = the instance, a(…) = DragHandle,
// a leaf.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    public void a(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        // Size, shape and colour are ignored, unlike material3's DragHandle.
        UiRecording.leaf(composer, "DragHandle", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier);
    }
}
