// Stand-in for a2.a, the minified androidx.navigation.compose.NavHostControllerKt: h = rememberNavController.
package a2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

public final class a_2 {
    private a_2() {
    }

    public static j4.NavHostController h(j4.Navigator[] navigators, Composer composer) {
        return (j4.NavHostController) NavHostKt.rememberNavController(navigators, composer, 0);
    }
}
