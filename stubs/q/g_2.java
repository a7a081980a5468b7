// Stand-in for q.g, the minified androidx.compose.animation.AnimatedVisibilityKt: c = RowScope.AnimatedVisibility,
// which shows its content while visible (transitions end at once).
package q;

public final class g_2 {
    private static final h_2 SCOPE = new h_2() {
    };

    private g_2() {
    }

    public static void c(Object rowScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, pm.q_2<? super h_2, ? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed,
            int defaults) {
        if (visible) {
            content.b0(SCOPE, composer, 0);
        }
    }
}
