/*
 * Kotlin-callable wrappers that pass the current composer and fixed flags to the Java ActionButton
 * and CardRow composables.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The titled top bar with its back button (ActionButton.ActionButton) as the Kotlin screens call it. */
@Composable
fun ActionButton(titleRes: Int, onBackClick: () -> Any?) {
    // Function types are erased at runtime, so this cast succeeds whatever the lambda returns.
    @Suppress("UNCHECKED_CAST")
    ActionButton.ActionButton(titleRes, onBackClick as () -> Unit, currentComposer as l0.Composer, 0)
}

/** The same top bar with the argument names the plan-cancel warning screen gives it. */
@JvmName("ActionButtonNav")
@Composable
fun ActionButton(titleResId: Int, navAction: () -> Unit) {
    // No cast is needed here because navAction is already typed () -> Unit.
    ActionButton.ActionButton(titleResId, navAction, currentComposer as l0.Composer, 0)
}

/** One row with its name, right-hand value and trailing content (FormComponents.CardRow) as the Kotlin screens call it. */
@Composable
fun CardRow(title: String, value: String?, onClick: () -> Any?, drawableRes: Function2<Composer, Int, Unit>?) {
    // The cast only narrows the static type of onClick; the same lambda object is handed to
    // CardRow.
    @Suppress("UNCHECKED_CAST")
    FormComponents.CardRow(title, value, onClick as () -> Unit, null, drawableRes, false, currentComposer, 0, 8)
}
