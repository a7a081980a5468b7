/*
 * Wraps material3's Switch so that callers may pass enabled as null.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's on/off switch. */
@Composable
fun AppSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean? = null,
) {
    // A null enabled becomes true, so leaving it out keeps the switch usable.
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled ?: true)
}
