/*
 * Jumps to the calendar state's selectedIndex page at once, with no scroll animation.
 */
package app.calendar

import androidx.compose.foundation.pager.PagerState

/**
 * 選択日へ移動
 */
internal suspend fun ScrollToSelectedDateEffect(
    pagerState: PagerState,
    currentCalendarState: YearMonthCalendarState,
) {
    pagerState.scrollToPage(currentCalendarState.selectedIndex)
}
