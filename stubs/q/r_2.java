// Stands in for androidx.compose.animation.EnterExitTransitionKt under its minified name: d = fadeIn, e = fadeOut.
package q;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class r_2 {
    private r_2() {
    }

    public static EnterTransition d() {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition e() {
        return new ExitTransition("fadeOut");
    }
}
