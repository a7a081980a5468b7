// Stands in for navigation-compose's ComposableSingletons of its composable and dialog navigators (minified names in
// app.navigation.destinations): the content of a destination that the navigator makes without one.
package app.navigation.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/** ComposableNavigator's empty destination content. */
val EmptyListChangeHandler: @Composable (NavBackStackEntry) -> Unit = {}

/** DialogNavigator's empty destination content. */
val NoOpSelectionListener: @Composable (NavBackStackEntry) -> Unit = {}
