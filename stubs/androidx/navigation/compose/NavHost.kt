// Stands in for androidx.navigation:navigation-compose (bound to the Compose runtime): rememberNavController, NavHost and the
// graph builder's composable and dialog. NavHost registers the routes, goes to the start route, and composes the current
// entry's content (a dialog's over the entry under it).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UiElement
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/** A destination whose content is composed when it is current; [dialog] ones keep the entry under them shown. */
class ComposableDestination(route: String, val dialog: Boolean, val content: @Composable (NavBackStackEntry) -> Unit) : j4.u_2(route)

/** Collects a NavHost's destinations. */
class NavGraphBuilder(val startDestination: String) {
    val destinations = ArrayList<ComposableDestination>()

    fun build(): NavGraph = NavGraph().apply {
        destinations.addAll(this@NavGraphBuilder.destinations)
        startDestinationRoute = startDestination
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<Any> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    destinations.add(ComposableDestination(route, false, content))
}

fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<Any> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    destinations.add(ComposableDestination(route, true, content))
}

/** The controller of a composition (one made by the context of the composition, kept while it stays). */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController = rememberNavController(currentComposer)

fun rememberNavController(composer: Composer): NavHostController {
    val context = composer.consume(LocalContext)
    var controller = composer.rememberedValue()
    if (controller !is j4.a0_2) {
        controller = j4.a0_2(context)
        composer.updateRememberedValue(controller)
    }
    return controller
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(startDestination) { NavGraphBuilder(startDestination).apply(builder).build() }
    if (navController.graph !== graph) {
        navController.graph = graph
        if (navController.currentBackStackEntry == null) navController.navigate(startDestination)
    }
    val entry = navController.currentBackStackEntry
    UiElement("NavHost", modifier) {
        if (entry != null) {
            val entries = navController.backStackEntries()
            val shown = ArrayList<NavBackStackEntry>()
            for (e in entries.asReversed()) {
                shown.add(0, e)
                if ((e.destination as? ComposableDestination)?.dialog != true) break
            }
            for (e in shown) {
                val destination = e.destination as? ComposableDestination ?: continue
                key(e.id) {
                    CompositionLocalProvider(LocalViewModelStoreOwner provides e) {
                        destination.content(e)
                    }
                }
            }
        }
    }
}
