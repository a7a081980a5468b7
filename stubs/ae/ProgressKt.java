// Stand-in for ae.ProgressKt, a renamed class the minifier merged (as ae.b_2): c = Spacer(modifier), b = BorderStroke(width, color).
package ae;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        b_2.c(modifier, composer, changed);
    }

    public static s.BorderStroke b(float width, long color) {
        return (s.BorderStroke) b_2.b(width, color);
    }
}
