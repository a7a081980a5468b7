// Stand-in for androidx.navigation (navigation-runtime): destinations by route, nested graphs, the back stack with
// each entry's arguments and view models, navigate with popUpTo/launchSingleTop, popBackStack. Nothing is drawn.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A destination: a route pattern such as "sign_in/{verifier}/{challenge}" or "webView?url={url}". */
open class NavDestination(route: String?) {
    /** A destination that [navigator] shows; its route is set by the graph. */
    constructor(navigator: Navigator<out NavDestination>) : this(null as String?)

    @JvmField val h: String? = route
    val route: String? get() = h
    var parent: NavGraph? = null
    /**
     * The id is the route's own hash, unlike NavDestination, which hashes a URI built from the
     * route, so ids differ from the library's.
     */
    @JvmField val id: Int = (route ?: "").hashCode()
    /** id under its minified names. */
    @JvmField val g: Int = (route ?: "").hashCode()
    @JvmField val k: Int = (route ?: "").hashCode()
    /** route under another minified name. */
    @JvmField val m: String? = route
    internal var screenContent: Any? = null
    internal var arguments: List<NamedNavArgument> = emptyList()

    /** The argument values when [path] matches this route, else null. */
    internal fun match(path: String): Bundle? {
        val pattern = h ?: return null
        val patternPath = pattern.substringBefore('?')
        val path0 = path.substringBefore('?')
        val names = ArrayList<String>()
        val regex = StringBuilder("^")
        var at = 0
        for (m in Regex("\\{([^}]+)\\}").findAll(patternPath)) {
            regex.append(Regex.escape(patternPath.substring(at, m.range.first))).append("([^/]+?)")
            names.add(m.groupValues[1])
            at = m.range.last + 1
        }
        regex.append(Regex.escape(patternPath.substring(at))).append("$")
        val m = Regex(regex.toString()).find(path0) ?: return null
        val args = Bundle()
        names.forEachIndexed { i, n -> put(args, n, android.net.Uri.decode(m.groupValues[i + 1])) }
        if ('?' in path) {
            for (pair in path.substringAfter('?').split('&')) {
                if ('=' in pair) put(args, pair.substringBefore('='), android.net.Uri.decode(pair.substringAfter('=')))
            }
        }
        for (a in arguments) if (!args.containsKey(a.name) && a.defaultValue != null) put(args, a.name, a.defaultValue.toString())
        return args
    }

    private fun put(args: Bundle, name: String, value: String) {
        when (arguments.firstOrNull { it.name == name }?.type) {
            "int" -> args.putInt(name, value.toInt())
            "long" -> args.putLong(name, value.toLong())
            "bool" -> args.putBoolean(name, value.toBoolean())
            "float" -> args.putFloat(name, value.toFloat())
            else -> args.putString(name, value)
        }
    }
}

/** A nested graph: its own route and the route it starts at. */
open class NavGraph(route: String?, val startDestinationRoute: String) : j4.u_2(route) {
    val nodes = ArrayList<NavDestination>()

    /** The id of the start destination (a destination's id is its route's hash). */
    @JvmField val startDestinationId: Int = startDestinationRoute.hashCode()

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    /** The leaf destination whose route matches [path] (searching nested graphs), with its arguments. */
    internal fun find(path: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            if (node is NavGraph) {
                if (node.h == path) return node.find(node.startDestinationRoute)
                node.find(path)?.let { return it }
            } else {
                node.match(path)?.let { return node to it }
            }
        }
        return null
    }
}

/** An argument of a route: its name, its type ("string", "int", "bool" …) and default value. */
open class NamedNavArgument(val name: String, val type: String, val defaultValue: Any?)

/** Builds a [NamedNavArgument]: what the navArgument block sets. */
open class NavArgumentBuilder {
    @JvmField var type: String = "string"
    @JvmField var defaultValue: Any? = null
    @JvmField var nullable: Boolean = false
}

/** One entry of the back stack: a destination, its arguments, and a store for its view models. */
open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    private val host: ViewModelStoreOwner?,
) : androidx.lifecycle.m0_2, HasDefaultViewModelProviderFactory {
    val id: String = java.util.UUID.randomUUID().toString()
    /** The minified name of arguments. */
    @JvmField val c: Bundle? = arguments
    private val store = ViewModelStore()
    override val viewModelStore: ViewModelStore get() = store

    /** View models come from the host's factory (the activity's, which injects them). */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    internal fun clear() = store.clear()

    /** Values handed back to this entry by the screens above it. */
    val savedStateHandle: androidx.lifecycle.SavedStateHandle by lazy { androidx.lifecycle.SavedStateHandle() }
}

/** What navigate's block sets. */
open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToId: Int? = null
    internal var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, block: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(block).inclusive
    }

    fun popUpTo(id: Int, block: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToInclusive = PopUpToBuilder().apply(block).inclusive
    }
}

open class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
}

/** Holds the graph and the back stack; [navigate] and [popBackStack] change what NavHost shows. */
open class NavController {
    lateinit var graph: NavGraph
        internal set
    /** The store owner the entries take their view-model factory from (the host activity). */
    internal var hostOwner: ViewModelStoreOwner? = null
    internal val backStackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    /**
     * Holds only leaf destinations, unlike NavController, whose back stack also holds an entry for
     * the root graph and each nested graph.
     */
    val backStack: List<NavBackStackEntry> get() = backStackState.value
    private val currentEntryFlow = MutableStateFlow<NavBackStackEntry?>(null)
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = currentEntryFlow
    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)

    internal fun startGraph(graph: NavGraph) {
        if (this::graph.isInitialized && this.graph.h == graph.h && backStack.isNotEmpty()) return
        this.graph = graph
        backStack.forEach { it.clear() }
        setStack(emptyList())
        navigate(graph.startDestinationRoute)
    }

    /** An entry made for [destination]; the host's view-model factory serves its view models. */
    protected open fun createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        j4.NavBackStackEntry(destination, arguments, hostOwner)

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        val (destination, args) = graph.find(route) ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
        )
        var stack = backStack
        val popRoute = options.popUpToRoute
        val popId = options.popUpToId
        if (popRoute != null || popId != null) {
            val target = { d: NavDestination -> (popRoute != null && d.h == popRoute) || (popId != null && d.id == popId) }
            val inTarget = { e: NavBackStackEntry -> generateSequence(e.destination) { it.parent }.any(target) }
            val at = stack.indexOfLast(inTarget)
            if (at >= 0) {
                // A graph's own entry sits beneath its children: popping up to a graph drops all of them.
                var first = at
                if (!target(stack[at].destination)) while (first > 0 && inTarget(stack[first - 1])) first--
                val keep = if (options.popUpToInclusive || !target(stack[at].destination)) first else at + 1
                stack.drop(keep).forEach { it.clear() }
                stack = stack.take(keep)
            } else if (popId == graph.id && options.popUpToInclusive) {
                stack.forEach { it.clear() }
                stack = emptyList()
            }
        }
        // A single-top navigation keeps the top entry and drops the new arguments, unlike
        // NavController, which hands the new arguments to the top destination.
        if (options.launchSingleTop && stack.lastOrNull()?.destination === destination) {
            setStack(stack)
            return
        }
        setStack(stack + createEntry(destination, args))
    }

    fun popBackStack(): Boolean {
        val stack = backStack
        // Refuses to pop the last entry, unlike NavController, which can pop the start destination
        // and leave the back stack empty.
        if (stack.size <= 1) return false
        stack.last().clear()
        setStack(stack.dropLast(1))
        return true
    }

    /**
     * Only pops, while NavController's navigateUp with a single entry tries to go up through the
     * activity's deep-link intent instead.
     */
    fun navigateUp(): Boolean = popBackStack()

    private fun setStack(stack: List<NavBackStackEntry>) {
        backStackState.value = stack
        currentEntryFlow.value = stack.lastOrNull()
    }
}

open class NavHostController : NavController()

/** The hierarchy of a destination: itself and the graphs around it. */
val NavDestination.hierarchy: Sequence<NavDestination> get() = generateSequence(this) { it.parent }
