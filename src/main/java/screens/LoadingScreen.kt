/*
 * Stacks a header titled with the date, whose back icon calls onBack, above the loading indicator.
 * Java sees this function in the class LoadingScreenKt.
 */
@file:JvmName("LoadingScreenKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.designsystem.components.TitledHeader

/** The training input while it loads: the date as title, back, and the progress circle. */
@Composable
fun LoadingScreen(selectedDate: String, onBack: () -> Unit) {
    Column {
        TitledHeader(title = selectedDate, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
        })
        // Takes no arguments, so nothing on this screen stops or retries the load; only back is
        // offered.
        LoadingIndicator()
    }
}
