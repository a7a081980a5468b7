// Stands in for androidx.compose.foundation.layout.SpacerKt under a renamed name (spacer.Spacers): spacer = Spacer(modifier) (as ae.b_2.c).
package spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ae.b_2.c(modifier, composer, changed);
    }
}
