// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its minified name: a.a(color, mode) = the
// platform BlendModeColorFilter (API 29 and up).
package b1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        // Every mode but 5 becomes SRC_OVER here; Compose maps each blend mode to its own platform
        // mode.
        return new BlendModeColorFilter(v_2.h(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
