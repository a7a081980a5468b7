/*
 * Wraps material3's Button so callers give only a container and a content colour, which become
 * ButtonColors while the other arguments pass through unchanged. Java code reaches these functions
 * through the class AppButtons.
 */
@file:JvmName("AppButtons")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The filled button with its own colours (ButtonComponents.Button on the Java side). */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    containerColor: Color,
    contentColor: Color,
    content: @Composable RowScope.() -> Unit,
) {
    // ButtonDefaults.buttonColors fills the disabled colours with its own defaults, because only
    // the enabled pair is given.
    androidx.compose.material3.Button(
        onClick = onClick, modifier = modifier, enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor), content = content,
    )
}
