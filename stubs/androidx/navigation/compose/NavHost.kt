// Stand-in for androidx.navigation.compose (navigation-compose): NavHost composes the current back-stack entry's
// content with the entry as LocalViewModelStoreOwner; composable() adds a destination; rememberNavController.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/**
 * navigators is ignored in this stub; the real rememberNavController adds each one to the
 * controller's navigator provider.
 */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = androidx.compose.ui.platform.LocalContext.current
    return remember { j4.NavHostController(context) }
}

/** Shows the destination at the top of [navController]'s back stack. */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val host = LocalViewModelStoreOwner.current
    val graph = remember(route, startDestination) {
        j4.NavGraphBuilder(j4.NavigatorProvider(), startDestination, route).apply(builder).build()
    }
    remember(graph) {
        navController.hostOwner = host
        navController.startGraph(graph)
        graph
    }
    // modifier is never applied in this stub, and the top entry is shown at once, without the real
    // NavHost's transition animation.
    val entry = navController.backStackState.value.lastOrNull() ?: return
    key(entry.id) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            when (val content = entry.destination.screenContent) {
                is ComposableLambda -> content.invoke(entry, currentComposer, 0)
                else -> @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, currentComposer, 0)
            }
        }
    }
}

/** Adds a destination at [route] whose [content] (a composable lambda taking the entry) NavHost shows. */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: Any) {
    val destination = j4.u_2(route)
    destination.screenContent = content
    destination.arguments = arguments
    addDestination(destination)
}
