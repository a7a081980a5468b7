/*
 * Lets Kotlin screens use the Java themed text field. It adapts onValueChange to the callback type
 * the field takes and builds the defaults mask for the arguments that are not given.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The themed text field (ThemedTextFieldKt.ThemedTextField) as the Kotlin screens call it; the keyboard options stay the default ones. */
@Composable
fun ThemedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
) {
    // Defaulted: placeholder alignment, read-only, visual transformation, keyboard options and actions, single line, line counts.
    val defaults = (1 shl 2) or (1 shl 6) or (1 shl 8) or (1 shl 9) or (1 shl 10) or (1 shl 11) or (1 shl 12) or (1 shl 13) or
        (if (textStyle == null) 1 shl 7 else 0)
    // With textStyle null the mask is 4+64+256+512+1024+2048+4096+8192+128 = 16324; with a style
    // it is 16196.
    ThemedTextFieldKt.ThemedTextField(value, placeholder, 0, object : pm.l_2<String, Unit> {
        // Each edit's new text goes to onValueChange unchanged.
        override fun invoke(p1: String) = onValueChange(p1)
    }, modifier, enabled, false, textStyle, null, null, null, false, 0, 0, currentComposer as l0.i_2, 0, 0, defaults)
}
