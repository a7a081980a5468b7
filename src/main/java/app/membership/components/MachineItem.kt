/*
 * Draws one machine as a column, with its network icon above its name. When tapped, it hands the
 * same state object back to the caller's onClick.
 */
@file:JvmName("MachineItemKt")

package app.membership.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jp.welvono.fitness24app.designsystem.components.NetworkImage
import machine.MachineItemState

/** One machine of the how-to grid: its icon and name; a tap hands the machine to onClick. */
@Composable
fun MachineItem(onClick: (MachineItemState) -> Unit, machineItemState: MachineItemState) {
    // Padding comes before clickable, so the 8 dp above and below sit outside the tap area. Only
    // the column's inner content, the icon and the name, takes taps.
    Column(modifier = Modifier.padding(vertical = 8.dp).clickable { onClick(machineItemState) }) {
        NetworkImage(url = machineItemState.iconUrl)
        Text(text = machineItemState.machineName)
    }
}
