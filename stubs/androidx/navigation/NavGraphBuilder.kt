// Stand-in for androidx.navigation's NavGraphBuilder, Navigator and NavigatorProvider: collects a graph's destinations.
package androidx.navigation

/** Navigators by name; the stand-in NavHost shows composable destinations only. */
open class NavigatorProvider

abstract class Navigator<D : NavDestination> {
    /** The name a graph refers to this navigator by. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    /** What a navigation hands the navigator besides the route. */
    interface Extras

    /** The entries this navigator shows. */
    val state: NavigatorState = NavigatorState()

    abstract fun createDestination(): D

    open fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach(state::push)
    }

    open fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}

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
    // The builder's nullable flag is dropped here, unlike the library's navArgument, whose
    // argument keeps it.
    return NamedNavArgument(name, b.type, b.defaultValue)
}
