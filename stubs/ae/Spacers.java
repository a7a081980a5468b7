// Stand-in for ae.Spacers, a renamed androidx.compose.foundation.layout.SpacerKt: spacer = Spacer(modifier).
package ae;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        b_2.c(modifier, composer, changed);
    }
}
