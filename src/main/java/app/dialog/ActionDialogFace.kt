package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The dialog holding any content (CustomContentDialogKt.CustomContentDialog): default shape and background. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomContentDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) =
    CustomContentDialogKt.CustomContentDialog(
        onDismissRequest, null, 0L, content as Function2<Composer, Int, Unit>, currentComposer, 0, 6
    )
