/*
 * Gives Kotlin screens an outlined button by passing onClick, modifier, enabled and content
 * straight to material3's OutlinedButton, so its border, shape and colours are material3's.
 */
@file:JvmName("OutlinedButtonKt")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The outlined button, as the Kotlin screens call it (ButtonComponents.OutlinedButton on the Java side). */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
}
