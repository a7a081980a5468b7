// Stands in for navigation-compose's rememberNavController under its minified name (a2.a_2.h).
package a2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static j4.a0_2 h(androidx.navigation.Navigator<?>[] navigators, Composer composer) {
        return (j4.a0_2) androidx.navigation.compose.NavHostKt.rememberNavController(composer);
    }
}
