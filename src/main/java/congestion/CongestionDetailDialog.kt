/*
 * Shows a Compose `Dialog` with a column of texts. When a selection is present, its
 * `CongestionDayData` hour fills the `gym_graph_time` text, and its `congestionLabel` chooses one
 * of four level strings. The done button and a dismissal of the dialog both end in
 * `onDismissRequest`; only the second value of the `Triple` is read.
 */
@file:JvmName("CongestionDetailDialogKt")

package congestion

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.s3.models.CongestionDayData

/** The selected hour's congestion: its time and level's label, closed by its button. */
@Composable
fun CongestionDetailDialog(
    onDismissRequest: () -> Unit,
    selection: Triple<Int, CongestionDayData, Int>?,
    onSelect: (Triple<Int, CongestionDayData, Int>) -> Unit
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column {
            // With a null selection, only the done button is shown.
            if (selection != null) {
                Text(text = stringResource(R.string.gym_graph_time, selection.second.hour))
                // The level's label by the graph's thresholds (0-2, 3-5, 6-8, 9 and above; below 0 as crowded).
                val level = selection.second.congestionLabel
                // The branches are tried in order. A label of 4 gives `gym_graph_empty`, 8 fails
                // both ranges and is below 9, giving `gym_graph_crowed`, and 9 or more gives
                // `gym_graph_very_crowed`.
                Text(text = stringResource(when {
                    level in 0..2 -> R.string.gym_graph_very_empty
                    level in 3..5 -> R.string.gym_graph_empty
                    level < 9 -> R.string.gym_graph_crowed
                    else -> R.string.gym_graph_very_crowed
                }))
            }
            TextButton(onClick = onDismissRequest) { Text(text = stringResource(R.string.done)) }
        }
    }
}
