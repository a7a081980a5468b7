// Stand-in for k4.q, the minified androidx.navigation.compose.NavHostKt (another copy of app.navigation.destinations.q): b = NavHost.
package k4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void b(NavHostController navController, String startDestination, Modifier modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        app.navigation.destinations.q_2.b(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
