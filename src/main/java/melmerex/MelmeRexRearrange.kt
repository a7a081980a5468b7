/*
 * A rearrange-list row with a drag handle, and the footer button of the favourites screen.
 */
package melmerex

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dragdrop.DragDropState
import dragdrop.dragDropHandle
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio

/** A favourite gym's row while the list is rearranged: its drag handle and name. */
@Composable
fun MelmeRexRearrangeItem(studio: FavoriteStudio, index: Int, dragDropState: DragDropState) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        // Only the icon carries the drag handle, so a drag starts there. index must be the row's
        // position, because the handle reports it to dragDropState.
        Icon(painterResource(R.drawable.ic_move), null, Modifier.dragDropHandle(dragDropState, index))
        Text(text = studio.name)
    }
}

/** Opens the gym search to add a favourite gym: the screen's footer button (MelmeRexFooterContent). */
@Composable
fun AddMelmeRexButton(onClick: () -> Unit) {
    // Builds the footer's composable lambda and invokes it at once with the current composer and a
    // changed mask of 0, so it is emitted inline here.
    MelmeRexFooterContent(0, onClick).invoke(currentComposer as l0.i_2, 0)
}
