// Stands in for androidx.navigation.compose.NavHostControllerKt under a renamed name: rememberNavController.
package navcompose;

import androidx.compose.runtime.Composer;

public final class NavHostControllers {
    private NavHostControllers() {
    }

    public static j4.k_2 rememberNavController(navigation.Navigator[] navigators, Composer composer) {
        return a2.a_2.h(navigators, composer);
    }
}
