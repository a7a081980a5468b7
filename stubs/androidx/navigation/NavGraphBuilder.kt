// Stand-in for androidx.navigation's NavGraphBuilder, Navigator and NavigatorProvider: collects a graph's destinations.
package androidx.navigation

/** Navigators by name; the stand-in NavHost shows composable destinations only. */
open class NavigatorProvider

abstract class Navigator<D : NavDestination>

/** Collects the destinations of a graph that starts at [startDestination]. */
open class NavGraphBuilder(
    @JvmField val g: j4.NavigatorProvider,
    val startDestination: String,
    val route: String?,
) {
    val provider: NavigatorProvider get() = g
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    /** Adds the nested graph that [builder] describes. */
    fun destination(builder: NavGraphBuilder) {
        destinations.add(builder.build())
    }

    fun build(): NavGraph = NavGraph(route, startDestination).also { graph -> destinations.forEach(graph::addDestination) }
}

/** A nested graph inside this one. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    destination(j4.NavGraphBuilder(g, startDestination, route).apply(builder))
}

/** A route argument built by [builder]. */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val b = NavArgumentBuilder().apply(builder)
    return NamedNavArgument(name, b.type, b.defaultValue)
}
