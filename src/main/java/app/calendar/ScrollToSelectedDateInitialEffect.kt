/*
 * Jumps straight to the selectedIndex page of the calendar state, with no animation, for the first
 * display.
 */
package app.calendar

import androidx.compose.foundation.pager.PagerState

/**
 * 選択日へ移動
 */
internal suspend fun ScrollToSelectedDateInitialEffect(
    pagerState: PagerState,
    currentCalendarState: YearMonthCalendarState,
) {
    pagerState.scrollToPage(currentCalendarState.selectedIndex)
}
