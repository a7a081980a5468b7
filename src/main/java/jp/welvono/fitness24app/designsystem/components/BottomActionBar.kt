/*
 * Lays out a screen's bottom actions in one full-width row, inset 16 dp at the sides and 12 dp
 * above and below, so callers pass only their buttons.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bar under a screen holding its actions. */
@Composable
fun BottomActionBar(content: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        content()
    }
}
