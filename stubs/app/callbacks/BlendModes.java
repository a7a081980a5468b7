// Stands in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under a renamed name: toBlendMode = the platform BlendMode of a Compose blend mode number.
package app.callbacks;

import android.graphics.BlendMode;

public final class BlendModes {
    /** Compose numbers its blend modes in the platform's order; an unknown number is SrcOver. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
