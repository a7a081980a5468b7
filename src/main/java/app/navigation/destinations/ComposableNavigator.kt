/*
 * Navigator registered under the name "composable", whose destinations each carry a composable
 * lambda that renders a back stack entry. Navigating pushes entries with transition marking, and
 * popping hands off to the shared navigator state.
 */
package app.navigation.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import app.navigation.destinations.ComposableNavigator.ComposableDestination

@Navigator.Name("composable")
class ComposableNavigator : Navigator<ComposableDestination>() {
    class ComposableDestination(
        navigator: ComposableNavigator,
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator)

    override fun createDestination(): ComposableDestination {
        /**
         * A newly created destination gets EmptyListChangeHandler as its content lambda.
         */
        return ComposableDestination(this, EmptyListChangeHandler)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        // navOptions and navigatorExtras are ignored. Entries are pushed in list order, so the
        // last one ends on top.
        entries.forEach { entry ->
            // Marks the previous top entry and the new entry as transitioning, then pushes
            state.pushWithTransition(entry)
        }
    }

    /**
     * Removes popUpTo and every entry above it, passing savedState through.
     */
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}
