// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its minified name: a.a(color, blendMode) makes the platform filter.
package app.callbacks;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** The platform filter of a colour and a Compose blend mode (Compose numbers its modes in the platform's order). */
    public final ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(v_2.h(color), BlendMode.values()[blendMode]);
    }
}
