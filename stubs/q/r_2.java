// Stand-in for q.r, the minified androidx.compose.animation.EnterExitTransitionKt: d = fadeIn(), e = fadeOut().
package q;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class r_2 {
    private r_2() {
    }

    public static EnterTransition d() {
        return AnimationKt.fadeIn(null, 0f);
    }

    public static ExitTransition e() {
        return AnimationKt.fadeOut(null, 0f);
    }
}
