/*
 * The whole card is the click target. The content takes the width left over, and the icon keeps
 * its own size at the row's end.
 */
@file:JvmName("IconActionButtonKt")

package wheelpicker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A card that takes the click: its content in a row, with the icon at the row's end. */
@Composable
fun IconActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Card(onClick = onClick, modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the box only the width the icon leaves, so long content cannot push
            // the icon out of the row.
            Box(modifier = Modifier.weight(1f)) {
                content()
            }
            icon()
        }
    }
}
