/*
 * Navigator registered as "dialog". Its destinations carry composable content and implement
 * FloatingWindow, so the navigation library treats them as drawn over the entry beneath rather
 * than replacing it. Unlike ComposableNavigator, entries are pushed without transition marking.
 */
package app.navigation.destinations

import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.Composable
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import app.navigation.destinations.DialogNavigator.DialogDestination

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    class DialogDestination(
        navigator: DialogNavigator,
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator), FloatingWindow {
        /**
         * Every destination gets default DialogProperties; nothing in the constructor changes
         * them.
         */
        val properties = DialogProperties()
    }

    override fun createDestination(): DialogDestination =
        DialogDestination(this, NoOpSelectionListener)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        // Options and extras are ignored; entries are pushed in list order.
        entries.forEach { entry -> state.push(entry) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        // Removes popUpTo and every entry above it, passing savedState through.
        state.pop(popUpTo, savedState)
    }
}
