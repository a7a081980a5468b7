// Stand-in for app.navigation.destinations.q, the minified androidx.navigation.compose.NavHostKt: b = NavHost.
package app.navigation.destinations;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void b(NavHostController navController, String startDestination, Modifier modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
