/*
 * Shows a row of weekday labels above a horizontal pager with one page per week from
 * WeekCalendarState. The pager starts at page weeksBeforeSelected. When a swipe settles on another
 * page, a collector moves the selected date seven days forward or back. It reports the new date
 * through onChanged only when that day is an enabled cell on the new page. Taps on single days go
 * through DayCell with a DateChangeHandler.
 */
package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import jp.welvono.fitness24app.R
import theme.CompactTypographyStyles

/**
 * 週単位で横スクロールする週間カレンダー
 *
 * ページが切り替わると、選択日を1週間前後させた日付を通知する
 */
@Composable
fun WeeklyCalendarHorizontalPager(
    selectedDate: LocalDate,
    recordExists: List<String>,
    onChanged: (LocalDate) -> Unit,
) {

    // A new state is built from selectedDate and recordExists on every recomposition, and it is
    // not remembered.
    val weekCalendarState = WeekCalendarState(selectedDate, recordExists)

    // The page count is read lazily from the week list, one page per week.
    val pagerState = rememberPagerState(
        initialPage = weekCalendarState.weeksBeforeSelected,
        pageCount = { weekCalendarState.weeks.size },
    )
    // スクロールの初期位置を補正する
    LaunchedEffect(weekCalendarState.weeksBeforeSelected) {
        // rememberPagerState uses initialPage only on first composition, so this jumps without
        // animation whenever weeksBeforeSelected changes.
        pagerState.scrollToPage(weekCalendarState.weeksBeforeSelected)
    }
    // 前回のページを保持する
    var currentPage = pagerState.currentPage

    // Restarts when either key changes. snapshotFlow emits the current page at once, which gives
    // the else branch, and then emits each later page change.
    LaunchedEffect(pagerState, weekCalendarState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            // 前回のページと今回のページ比較する
            val date = when {
                // Compares against the last page seen. For example, going from page 3 to page 4
                // with the 10th selected gives the 17th.
                currentPage < page -> {
                    weekCalendarState.selectedDate.plusDays(7)
                }

                currentPage > page -> {
                    weekCalendarState.selectedDate.minusDays(7)
                }

                else -> {
                    weekCalendarState.selectedDate
                }
            }
            // Searches only the new page's week for that date, so a miss gives null and no
            // callback.
            val currentFormattedDate = weekCalendarState.weeks[page].firstOrNull {
                it.date!!.isEqual(date)
            }
            // Only ENABLE and ENABLE_DATA_EXISTS cells report the date. Any other type leaves the
            // selection unchanged.
            if (currentFormattedDate?.type == CalendarState.CalendarDateType.ENABLE_DATA_EXISTS ||
                currentFormattedDate?.type == CalendarState.CalendarDateType.ENABLE
            ) {
                onChanged(date)
            }
            // Updated even when nothing was reported, so the next swipe compares against this
            // page.
            currentPage = page
        }
    }
    Column {
        Row(
            modifier = Modifier
                .height(22.dp)
                .padding(horizontal = 14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Adds one 38dp label per week_days entry, spread with SpaceBetween.
            for (dayOfWeek in stringArrayResource(R.array.week_days)) {
                Text(
                    text = dayOfWeek,
                    style = CompactTypographyStyles.compactTextStyle12,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.width(38.dp)
                )
            }
        }
        Spacer(Modifier.height(4.dp))
        HorizontalPager(
            state = pagerState,
        ) { page ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(38.dp)
                    .padding(horizontal = 14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Adds a DayCell for each day of the page's week. Each cell gets its own handler
                // built from the outer selectedDate.
                for (day in weekCalendarState.weeks[page]) {
                    // Set for the first day of a month and passed to DayCell.
                    val startOfMonth = day.date!!.dayOfMonth == 1
                    DayCell(
                        onChange = DateChangeHandler(
                            selectedDate, onChanged
                        ),
                        value = day.date, day.type,
                        startOfMonth = startOfMonth
                    )
                }
            }
        }
    }
}
