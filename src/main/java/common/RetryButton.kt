/*
 * Draws a Material button that runs `onClick` and shows one line of text. An empty string is shown
 * as it is; only a null text falls back to the `maintenance_reload` string.
 */
@file:JvmName("RetryButtonContentKt")

package common

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.welvono.fitness24app.R

/** The button that loads a screen again after an error; without [text] it reads "Reload". */
@Composable
fun RetryButton(onClick: () -> Unit, modifier: Modifier, text: String?) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text = text ?: stringResource(R.string.maintenance_reload))
    }
}
