// Stands in for a Spacer under the renamed ae.GapKt: Gap(modifier) is a Spacer (as ae.b_2.c).
package ae;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GapKt {
    private GapKt() {}

    public static void Gap(Modifier modifier, Composer composer, int changed) {
        b_2.c(modifier, composer, changed);
    }
}
