/*
 * Makes the screen's main action a raised button.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screen's main action button. */
@Composable
fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // Passing enabled selects the ButtonWithElevation in ButtonWithElevation.kt, not the one that
    // needs a background colour.
    ButtonWithElevation(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}
