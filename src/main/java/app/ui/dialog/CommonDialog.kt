package app.ui.dialog

import androidx.compose.runtime.Composable
import app.dialog.ActionDialog
import app.dialog.DialogType

/** The confirm/dismiss dialog of [type] (app.dialog.ActionDialog). */
@Composable
fun CommonDialog(type: DialogType, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ActionDialog(dialogType = type, onConfirm = onConfirm, onDismiss = onDismiss)
