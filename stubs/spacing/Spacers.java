// Stands in for Spacer under the renamed spacing.Spacers (as ae.b_2.c).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ae.b_2.c(modifier, composer, changed);
    }
}
