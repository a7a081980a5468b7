/*
 * Draws one weekday's hourly congestion bars from Compose state: today's weekday and current-hour
 * entry come from the device clock on each composition, the shown weekday and the sheet flag live
 * in remembered state, and a wrapped MutableState lets each bar both store and report a selection.
 * The label reads that same selection, so a pressed bar and the label always agree.
 */
@file:JvmName("CongestionGraphKt")

package app.congestion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import jp.welvono.fitness24app.data.api.s3.models.CongestionDayData
import jp.welvono.fitness24app.data.api.s3.models.CongestionTotalData
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree
import java.util.Calendar

/**
 * The gym's congestion by weekday. [congestionList] holds the days from Sunday, by [Weekday.index]. The weekday shown is
 * today's until another is picked in [DayOfTheWeekBottomSheet], opened from its label; each hour of it is a
 * [DayCongestionCard] bar (today's current hour carries the real-time degree, [CongestionDegreeCard]) and
 * [CongestionGraphLabel] tells the time and congestion under them. A bar pressed selects (weekday index, hour data,
 * hour index), which is reported to [onSelect]; [selected] is the selection given back from outside.
 */
@Composable
fun CongestionGraph(
    congestionList: List<CongestionTotalData>,
    congestionDegree: CongestionDegree?,
    selected: Triple<Int, CongestionDayData, Int>? = null,
    onSelect: (Triple<Int, CongestionDayData, Int>) -> Unit
) {
    val calendar = Calendar.getInstance()
    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so minus one gives the 0–6 position in
    // Weekday.values(); e.g. Tuesday is 3, giving position 2.
    val today = Weekday.values()[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    // now is null when today has no list entry, no data, or no hour equal to the current
    // HOUR_OF_DAY (0–23); getOrNull keeps a short list from throwing.
    val now = congestionList.getOrNull(today.index)?.data?.firstOrNull { it.hour == calendar.get(Calendar.HOUR_OF_DAY) }
    // Starts at today and is kept across recompositions; it has no key, so a new day does not
    // reset a picked weekday.
    var weekday by remember { mutableStateOf(today) }
    var picking by remember { mutableStateOf(false) }
    // Keyed on selected, so a new selection from outside replaces the local one, while bar presses
    // persist between recompositions until it changes.
    val state = remember(selected) { mutableStateOf(selected) }
    // The selection the bars write: a write is reported too.
    val selection = remember(state, onSelect) {
        object : MutableState<Triple<Int, CongestionDayData, Int>?> by state {
            /**
             * Only writes are overridden; reads go straight to state through delegation.
             */
            override fun setValue(value: Triple<Int, CongestionDayData, Int>?) {
                state.value = value
                // A null write clears the selection without a report, since onSelect takes only a
                // non-null triple.
                value?.let(onSelect)
            }
        }
    }
    Column {
        Text(text = weekday.japaneseName, modifier = Modifier.clickable { picking = true })
        val index = weekday.index
        Row(verticalAlignment = Alignment.Bottom) {
            // A weekday missing from the list, or with null data, draws no bars.
            congestionList.getOrNull(index)?.data?.forEachIndexed { hourIndex, hour ->
                Card {
                    DayCongestionCard(hour, selection, index, hourIndex, now, today, congestionDegree)
                        .b0(this, currentComposer, 0)
                }
            }
        }
        // Without an entry for this hour no bar is the current one.
        CongestionGraphLabel(selection, index, if (now != null) today.index else -1, now, congestionDegree, 0)
            .O0(currentComposer, 0)
    }
    // The first lambda closes the sheet by clearing picking; the second only stores the picked
    // weekday.
    if (picking) {
        DayOfTheWeekBottomSheetKt.DayOfTheWeekBottomSheet(
            pm.a_2<Unit> { picking = false }, weekday, pm.l_2<Weekday, Unit> { weekday = it }, currentComposer as l0.i_2, 0
        )
    }
}
