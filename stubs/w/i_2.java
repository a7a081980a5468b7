// Stands in for androidx.compose.foundation.layout.BoxKt under its minified name: c = rememberBoxMeasurePolicy, a = Box(modifier).
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

public final class i_2 {
    static final androidx.compose.ui.layout.MeasurePolicy POLICY = new androidx.compose.ui.layout.MeasurePolicy() {};

    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // Ignores alignment and propagateMinConstraints; Compose's policy places children by them.
        return POLICY;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        UiRecording.leaf(composer, "Box", null, null, true, null, null, modifier);
    }
}
