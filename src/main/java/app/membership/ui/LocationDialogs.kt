package app.membership.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dialog.ActionDialogKt
import app.dialog.DialogType

/** The dialog of [dialogType] asking to turn location on (ActionDialog with its default colours and styles). */
@Composable
fun LocationPermissionDialog(dialogType: DialogType, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ActionDialogKt.ActionDialog(
        null, dialogType, onConfirm, onDismiss, 0L, null, 0L, null, 0L, null, 0L, null,
        currentComposer as runtime.Composer, 0, 0, 0xFF1
    )

/** The dialog telling how to allow location access, with a link to the settings (LocationPermissionDialog.Content). */
@Composable
fun DismissNoOpAction(onDismiss: () -> Unit, onConfirm: () -> Unit) =
    LocationPermissionDialog.Content(onDismiss, onConfirm, currentComposer, 0)
