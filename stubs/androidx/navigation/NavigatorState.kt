// Stand-in for androidx.navigation's NavigatorState, NavOptions and FloatingWindow (navigation-runtime): a navigator's
// back stack, how a navigation is done, and the mark of a destination shown over the one below.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow

/** A navigator's back stack, last entry on top. */
open class NavigatorState {
    /**
     * Kept private, unlike NavigatorState, which publishes the stack as its backStack flow.
     */
    private val stack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    open fun push(backStackEntry: NavBackStackEntry) {
        stack.value = stack.value + backStackEntry
    }

    /** Pushes [backStackEntry]; nothing is animated here, so no entry stays in transition. */
    open fun pushWithTransition(backStackEntry: NavBackStackEntry) {
        push(backStackEntry)
    }

    /** Removes [popUpTo] and every entry above it; unless [saveState], their view models are cleared. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val at = stack.value.indexOf(popUpTo)
        if (at < 0) return
        if (!saveState) stack.value.subList(at, stack.value.size).forEach { it.clear() }
        stack.value = stack.value.subList(0, at)
    }
}

/** How a navigation is done (single top, pop up to): set by NavOptionsBuilder. */
open class NavOptions

/** A destination shown over the one below, which stays visible. */
interface FloatingWindow
