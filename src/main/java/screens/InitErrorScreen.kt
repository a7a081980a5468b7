/*
 * Stacks a header titled with the date, whose back icon calls onBack, above the error view.
 * JvmName makes Java see this function in the class InitErrorScreenKt.
 */
@file:JvmName("InitErrorScreenKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import error.ErrorView
import jp.welvono.fitness24app.designsystem.components.TitledHeader

/** The training input when its first load failed: the date as title, back, and an error view whose reload retries. */
@Composable
fun InitErrorScreen(selectedDate: String, onBack: () -> Unit, onRetry: () -> Unit) {
    Column {
        TitledHeader(title = selectedDate, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
        })
        // The current composer is passed in directly, so this call must stay inside the
        // composition. The plain Modifier adds no layout changes.
        ErrorView.showError(0, 0, currentComposer, Modifier, onRetry, null)
    }
}
