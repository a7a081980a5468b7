package dialog

import androidx.compose.runtime.Composable
import app.dialog.ActionDialog
import app.dialog.DialogType

/** The dialog asking to allow a permission the linking needs: its action completes the linking, cancel drops it. */
@Composable
fun IntegrationAuthDialog(actionType: DialogType, onActionCompletion: () -> Unit, onCancellation: () -> Unit) =
    ActionDialog(dialogType = actionType, onConfirm = onActionCompletion, onDismiss = onCancellation)
