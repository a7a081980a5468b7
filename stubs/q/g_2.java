// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its minified name: c = RowScope.AnimatedVisibility,
// which shows its content while visible; transitions end at once.
package q;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private static final h_2 SCOPE = new h_2() {
    };

    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object rowScope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, l0.i_2 composer, int changed, int defaults) {
        // Modifier, enter, exit and label are ignored here; Compose's AnimatedVisibility applies
        // them.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
    }
}
