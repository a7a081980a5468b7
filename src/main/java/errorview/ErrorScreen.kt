/*
 * Lays out a full-screen error as a centred column holding the type's message, a filled retry
 * button and a text close button, each button firing its callback.
 */
package errorview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.welvono.fitness24app.R

/** A screen-filling error: the type's message, a retry button and a close button. */
@Composable
fun ErrorScreen(errorType: ErrorType, onRetry: () -> Unit, onClose: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // messageText must be a string resource id, and it is resolved on each composition.
        Text(text = stringResource(errorType.messageText))
        Button(onClick = onRetry) { Text(text = stringResource(R.string.retry)) }
        // Close comes last, below retry, because the column stacks its children in declaration
        // order.
        TextButton(onClick = onClose) { Text(text = stringResource(R.string.close)) }
    }
}
