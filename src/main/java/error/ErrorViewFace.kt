@file:JvmName("ErrorViewFace")

package error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The loading-error view (ErrorView.showError) as the Kotlin screens call it: its reload button calls [onRetry]. */
@Composable
fun ErrorView(modifier: Modifier = Modifier, onRetry: () -> Unit) =
    ErrorView.showError(0, 4, currentComposer, modifier, onRetry, null)
