// Stands in for androidx.compose.ui.window (Compose UI): Dialog and Popup compose their content in place; a dialog is
// recorded as a leaf whose click is its dismiss request.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiElement
import androidx.compose.ui.platform.UiRecording

/** Java: k2.q_2. */
open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * dismissOnBackPress is never read; Compose's Dialog calls onDismissRequest on back press when
     * it is true.
     */
    UiElement("Dialog", Modifier, enabled = properties.dismissOnClickOutside, onClick = onDismissRequest) {
        content()
    }
}

@Composable
fun Popup(alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart, offset: Any? = null,
          onDismissRequest: (() -> Unit)? = null, properties: Any? = null, content: @Composable () -> Unit) {
    UiElement("Popup", Modifier, onClick = onDismissRequest) {
        content()
    }
}
