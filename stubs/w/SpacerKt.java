// Stand-in for w.SpacerKt, a renamed androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), as ae.b_2.c.
package w;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ae.b_2.c(modifier, composer, changed);
    }
}
