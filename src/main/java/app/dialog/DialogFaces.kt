@file:JvmName("DialogFaces")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The dialog of [dialogType] (ActionDialogKt.ActionDialog with its default colours and styles) as the Kotlin screens call it. */
@Composable
fun ActionDialog(dialogType: DialogType, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ActionDialogKt.ActionDialog(
        null, dialogType, onConfirm, onDismiss, 0L, null, 0L, null, 0L, null, 0L, null,
        currentComposer as runtime.Composer, 0, 0, 0xFF1
    )

/** The error dialog of [errorType] (ErrorDialog.show) as the Kotlin screens call it. */
@Composable
fun ErrorDialog(errorType: ErrorType, onDismiss: () -> Unit) =
    ErrorDialog.show(null, errorType, onDismiss, currentComposer, 0, 1)
