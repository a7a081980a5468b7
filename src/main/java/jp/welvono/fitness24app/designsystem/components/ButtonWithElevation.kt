/*
 * Gives Kotlin screens a raised button that hands onClick, modifier, enabled and content straight
 * to material3's Button, so its shape, colours and elevation are Button's own defaults.
 */
@file:JvmName("ButtonWithElevationKt")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The raised primary button, as the Kotlin screens call it (ButtonComponents.ButtonWithElevation on the Java side). */
@Composable
fun ButtonWithElevation(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}
