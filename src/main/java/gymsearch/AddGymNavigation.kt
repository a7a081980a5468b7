/*
 * Casts the controller to j4.k_2 before delegating, so any other controller type throws
 * ClassCastException.
 */
package gymsearch

import androidx.navigation.NavController
import app.gym.navigation.SearchGymNavigationKt

/** Adding a favourite gym opens the gym search. */
object AddGymNavigation {
    fun open(navController: NavController) = SearchGymNavigationKt.navigateToSearchGym(navController as j4.k_2)
}
