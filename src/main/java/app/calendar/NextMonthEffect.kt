/*
 * Animates the given pager one page past its current page, shown as the next month.
 */
package app.calendar

import androidx.compose.foundation.pager.PagerState

/**
 * 翌月を表示
 */
internal suspend fun NextMonthEffect(
    pagerState: PagerState,
) {
    val targetIndex = pagerState.currentPage + 1
    pagerState.animateScrollToPage(targetIndex)
}
