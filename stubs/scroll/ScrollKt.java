// Stands in for androidx.compose.foundation.ScrollKt under the renamed scroll package: rememberScrollState and
// Modifier.verticalScroll (kept, not applied), as f1.b_2.h and j.
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static s.g2_2 rememberScrollState(Composer composer) {
        return f1.b_2.h(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return f1.b_2.j(modifier, scrollState);
    }
}
