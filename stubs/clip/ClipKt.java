// Stands in for two inlined layout helpers under the renamed clip.ClipKt: clip (Modifier.clip) and invalidApplier; both hand on to outline.ComposeOutline.
package clip;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static void invalidApplier() {
        outline.ComposeOutline.invalidApplier();
    }

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return outline.ComposeOutline.clip(modifier, shape);
    }
}
