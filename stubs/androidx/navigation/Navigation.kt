// Stands in for androidx.navigation (navigation-runtime with navigation-compose's controller, bound here to the Compose
// stand-in): a back stack of routes. navigate pushes an entry for a route (its arguments read from the route by the graph's
// patterns), popUpTo and launchSingleTop apply, popBackStack pops; the current entry is snapshot state, so what shows it
// composes again. The tree's minified and renamed names (j4, nav, navigation) are subclasses, so every controller made is
// the one kind (j4.a0_2) that all of them accept.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** A place the controller can go to: its route pattern ("a/{x}?y={y}"). */
open class NavDestination(@JvmField var route: String? = null) {
    constructor(navigator: Navigator<*>) : this(null as String?)

    /** The arguments [path] gives this destination's pattern, or null when it does not match. */
    fun match(path: String): Bundle? {
        val pattern = route ?: return null
        val (pPath, pQuery) = split(pattern)
        val (aPath, aQuery) = split(path)
        val pParts = pPath.trim('/').split('/')
        val aParts = aPath.trim('/').split('/')
        if (pParts.size != aParts.size) return null
        val args = Bundle()
        for (i in pParts.indices) {
            val p = pParts[i]
            if (p.startsWith("{") && p.endsWith("}")) args.putString(p.substring(1, p.length - 1), Uri.decode(aParts[i]))
            else if (p != aParts[i]) return null
        }
        val given = aQuery.split('&').filter { it.contains('=') }.associate { it.substringBefore('=') to it.substringAfter('=') }
        for (q in pQuery.split('&').filter { it.contains('=') }) {
            val key = q.substringBefore('=')
            given[key]?.let { args.putString(key, Uri.decode(it)) }
        }
        return args
    }

    private fun split(s: String) = s.substringBefore('?') to (if ('?' in s) s.substringAfter('?') else "")

    private object Uri {
        fun decode(s: String): String = java.net.URLDecoder.decode(s, "UTF-8")
    }
}

/** The destinations a controller knows, in the order they were added; the first is the start. */
open class NavGraph : NavDestination(null as String?) {
    @JvmField val destinations = ArrayList<NavDestination>()

    /** The start destination's id (the place in [destinations]); g and k are its minified names. */
    @JvmField var g: Int = 0
    @JvmField var k: Int = 0
    val startDestinationId: Int get() = g
    var startDestinationRoute: String? = null

    fun find(path: String): Pair<NavDestination, Bundle>? {
        for (d in destinations) d.match(path)?.let { return d to it }
        return null
    }
}

/** Produces destinations of one kind (composable screens, dialogs). */
abstract class Navigator<D : NavDestination> {
    annotation class Name(val value: String)
    open fun createDestination(): D? = null
}

/** One entry of the back stack: the destination, the route it was reached by and its arguments (c is arguments). */
open class NavBackStackEntry(destination: NavDestination, @JvmField val routeUsed: String, args: Bundle?) : ViewModelStoreOwner {
    @JvmField val b: j4.u_2 = destination as? j4.u_2 ?: j4.u_2(destination.route ?: routeUsed)
    @JvmField val arguments: Bundle? = args
    @JvmField val c: Bundle? = args
    val destination: NavDestination get() = b
    val savedStateHandle = SavedStateHandle()
    override val viewModelStore = ViewModelStore()
    val id: String = java.util.UUID.randomUUID().toString()
}

open class NavOptions(@JvmField val launchSingleTop: Boolean, @JvmField val popUpToRoute: String?, @JvmField val popUpToId: Int,
                      @JvmField val inclusive: Boolean)

/** popUpTo's options: inclusive (or a) = the target is popped too, saveState (or b) = its state is saved. */
open class PopUpToBuilder {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    val isInclusive: Boolean get() = a || inclusive
}

/** navigate's options: launchSingleTop (or b) = do not push a route that is on top already; popUpTo pops first. */
open class NavOptionsBuilder {
    @JvmField var b: Boolean = false
    @JvmField var restoreState: Boolean = false
    /** restoreState under its minified name. */
    @JvmField var c: Boolean = false
    @JvmField var launchSingleTop: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToId: Int = -1
    internal var popInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popInclusive = j4.PopUpToBuilder().apply(popUpToBuilder).isInclusive
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popInclusive = j4.PopUpToBuilder().apply(popUpToBuilder).isInclusive
    }

    /** popUpTo(id) under its minified name. */
    fun a(id: Int, popUpToBuilder: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        popUpTo(id, popUpToBuilder as PopUpToBuilder.() -> Unit)
    }

    fun build() = NavOptions(b || launchSingleTop, popUpToRoute, popUpToId, popInclusive)
}

open class NavController(@JvmField val context: Context?) {
    private val backStack = ArrayList<NavBackStackEntry>()
    private val current = mutableStateOf<NavBackStackEntry?>(null)

    open var graph: NavGraph = NavGraph()

    /** graph under its minified name. */
    fun f(): NavGraph = graph

    val currentBackStackEntry: NavBackStackEntry? get() = current.value
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)
    val currentDestination: NavDestination? get() = current.value?.destination

    /** The entries from the start, the current last. */
    fun backStackEntries(): List<NavBackStackEntry> = ArrayList(backStack)

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backStack.lastOrNull { it.destination.route == route || it.routeUsed == route } ?: error("No destination with route $route is on the back stack")

    fun navigate(route: String) = navigate(route, null, null)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, j4.NavOptionsBuilder().apply(builder).build(), null)

    /** navigate(route, builder) under its minified name. */
    fun k(route: String, builder: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        navigate(route, builder as NavOptionsBuilder.() -> Unit)
    }

    open fun navigate(route: String, navOptions: NavOptions?, navigatorExtras: Any?) {
        if (navOptions != null) {
            val target = when {
                navOptions.popUpToRoute != null -> backStack.indexOfLast { it.destination.route == navOptions.popUpToRoute || it.routeUsed == navOptions.popUpToRoute }
                navOptions.popUpToId >= 0 -> if (backStack.isEmpty()) -1 else 0
                else -> -1
            }
            if (target >= 0) {
                val keep = if (navOptions.inclusive) target else target + 1
                while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
            }
            val top = backStack.lastOrNull()
            if (navOptions.launchSingleTop && top != null && (top.routeUsed == route || top.destination.match(route) != null)) {
                current.value = top
                return
            }
        }
        val found = graph.find(route)
        backStack.add(newEntry(found?.first ?: j4.u_2(route), route, found?.second ?: Bundle()))
        current.value = backStack.last()
    }

    protected open fun newEntry(destination: NavDestination, route: String, args: Bundle?): NavBackStackEntry =
        j4.NavBackStackEntry(destination, route, args)

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        current.value = backStack.lastOrNull()
        return true
    }

    /** popBackStack under its minified name. */
    fun m(): Boolean = popBackStack()

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val i = backStack.indexOfLast { it.destination.route == route || it.routeUsed == route }
        if (i < 0) return false
        val keep = if (inclusive) i else i + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
        current.value = backStack.lastOrNull()
        return true
    }

    fun navigateUp(): Boolean = if (backStack.size > 1) popBackStack() else false

    companion object {
        /** navigate(route) with its options and extras left out (the minified navigate$default). */
        @JvmStatic
        fun l(controller: NavController, route: String, navOptions: NavOptions?, defaults: Int) =
            controller.navigate(route, navOptions, null)
    }
}

open class NavHostController(context: Context?) : j4.NavController(context)
