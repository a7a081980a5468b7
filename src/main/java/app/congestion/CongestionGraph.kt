@file:JvmName("CongestionGraphKt")

package app.congestion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.s3.models.CongestionDayData
import jp.welvono.fitness24app.data.api.s3.models.CongestionTotalData
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree

/**
 * The gym's congestion by weekday: the weekdays to choose from and, for the chosen one, its hours; tapping an hour
 * selects it as (weekday index, hour data, hour index).
 */
@Composable
fun CongestionGraph(
    congestionList: List<CongestionTotalData>,
    congestionDegree: CongestionDegree?,
    selected: Triple<Int, CongestionDayData, Int>? = null,
    onSelect: (Triple<Int, CongestionDayData, Int>) -> Unit
) {
    var dayIndex by remember { mutableStateOf(selected?.first ?: 0) }
    Column {
        Row {
            congestionList.forEachIndexed { index, day ->
                Text(text = day.day, modifier = Modifier.clickable { dayIndex = index })
            }
        }
        Row {
            congestionList.getOrNull(dayIndex)?.data?.forEachIndexed { hourIndex, hour ->
                Text(
                    text = stringResource(R.string.gym_graph_time, hour.hour),
                    modifier = Modifier.clickable { onSelect(Triple(dayIndex, hour, hourIndex)) }
                )
            }
        }
        Text(text = stringResource(R.string.gym_graph_tap_for_detail))
    }
}
