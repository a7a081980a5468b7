// Stand-in for a2.a, the minified androidx.navigation.compose.NavHostControllerKt: h = rememberNavController; f = TopAppBarDefaults.topAppBarColors.
package a2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

public final class a_2 {
    private a_2() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) under the same minified class. */
    public static androidx.compose.material3.s7_2 f(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        // scrolledContainerColor is ignored here; in Material 3 the bar switches to it once
        // content scrolls beneath.
        return new androidx.compose.material3.TopAppBarColors(containerColor);
    }

    public static j4.NavHostController h(j4.Navigator[] navigators, Composer composer) {
        return (j4.NavHostController) NavHostKt.rememberNavController(navigators, composer, 0);
    }

    /** lottie-compose's animateLottieCompositionAsState under the same minified class: nothing is played. */
    public static b6.b_2 c(x5.b_2 composition, boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, Object clipSpec,
            float speed, int iterations, Composer composer, int changed) {
        return new b6.b_2();
    }
}
