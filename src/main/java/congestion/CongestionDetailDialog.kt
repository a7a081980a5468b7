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

/** The selected hour's congestion: its time and level, closed by its button. */
@Composable
fun CongestionDetailDialog(
    onDismissRequest: () -> Unit,
    selection: Triple<Int, CongestionDayData, Int>?,
    onSelect: (Triple<Int, CongestionDayData, Int>) -> Unit
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column {
            if (selection != null) {
                Text(text = stringResource(R.string.gym_graph_time, selection.second.hour))
                Text(text = selection.second.congestionLabel.toString())
            }
            TextButton(onClick = onDismissRequest) { Text(text = stringResource(R.string.done)) }
        }
    }
}
