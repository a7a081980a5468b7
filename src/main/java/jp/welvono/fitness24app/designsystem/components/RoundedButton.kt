/*
 * Gives callers a material3 Button with their own shape and container colour.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** A filled button with the caller's shape and container colour. */
@Composable
fun RoundedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape,
    containerColor: Color,
    content: @Composable RowScope.() -> Unit
) {
    // Only the container colour is set in buttonColors. The content and disabled colours stay
    // ButtonDefaults', so the label's colour is the default one unless the content sets its own.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor),
        content = content
    )
}
