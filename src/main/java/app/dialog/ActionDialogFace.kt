package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The action dialog (ActionDialogKt.ActionDialog) as the Kotlin screens call it: default colours and styles. */
@Composable
fun ActionDialog(type: DialogType, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ActionDialogKt.ActionDialog(
        null, type, onConfirm, onDismiss, 0L, null, 0L, null, 0L, null, 0L, null,
        currentComposer as runtime.Composer, 0, 0, 0xFF1
    )

/** The dialog holding any content (CustomContentDialogKt.CustomContentDialog): default shape and background. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomContentDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) =
    CustomContentDialogKt.CustomContentDialog(
        onDismissRequest, null, 0L, content as Function2<Composer, Int, Unit>, currentComposer, 0, 6
    )
