/*
 * Wraps two design buttons behind untyped content parameters, so Java callers can pass the label
 * lambdas as plain objects. Each function casts content back to a composable row lambda.
 */
package app.menu2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.ButtonDefaults

/** The design-system buttons as the recess page names them (ButtonComponents on the Java side); content is a MenuButtons label. */
object ButtonComponents {
    /**
     * The default shape rounds each corner by 28 percent of the button's shorter side. For
     * example, a 48 dp tall button gets corners of about 13.4 dp.
     */
    @Composable
    fun ButtonWithElevation(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape = RoundedCornerShape(28),
        color: Color? = null,
        content: Any,
    ) {
        // If content is not of a function type, this cast throws ClassCastException.
        androidx.compose.material3.Button(onClick = onClick, modifier = modifier, shape = shape, content = content as @Composable RowScope.() -> Unit)
    }

    @Composable
    fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: Any) {
        jp.welvono.fitness24app.designsystem.components.OutlinedButton(onClick = onClick, modifier = modifier, content = content as @Composable RowScope.() -> Unit)
    }
}
