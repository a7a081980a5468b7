// Stands in for androidx.compose.foundation.layout.SpacerKt under the renamed spacing package: Spacer (as ae.b_2.c).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ae.b_2.c(modifier, composer, changed);
    }
}
