// Stand-in for androidx.navigation's NavigatorState, NavOptions and FloatingWindow (navigation-runtime): a navigator's
// back stack and the entries in transition, how a navigation is done, and the mark of a destination shown over the one below.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A navigator's back stack, last entry on top, and the entries moving in or out. */
open class NavigatorState {
    private val stack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitions = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val backStack: StateFlow<List<NavBackStackEntry>> get() = stack

    open fun push(backStackEntry: NavBackStackEntry) {
        stack.value = stack.value + backStackEntry
    }

    /** Pushes [backStackEntry], marking it and the entry below it as in transition. */
    open fun pushWithTransition(backStackEntry: NavBackStackEntry) {
        val top = stack.value.lastOrNull()
        transitions.value = transitions.value + listOfNotNull(top, backStackEntry)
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
