@file:JvmName("ActionDialogFaces")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The dialog of [type] with its default colours and styles (ActionDialogKt.ActionDialog) as the Kotlin screens call it. */
@Composable
fun ActionDialog(type: DialogType, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ActionDialogKt.ActionDialog(
        null, type, onConfirm, onDismiss, 0L, null, 0L, null, 0L, null, 0L, null,
        currentComposer as runtime.Composer, 0, 0, 0xFF1
    )
