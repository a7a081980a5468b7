/*
 * Animates the given pager to the page just before its current one, shown as the previous month.
 */
package app.calendar

import androidx.compose.foundation.pager.PagerState

/**
 *　一つ前の月を表示
 */
internal suspend fun PreviousMonthEffect(
    pagerState: PagerState,
) {
    // 一つ前の月を表示
    val targetIndex = pagerState.currentPage - 1
    pagerState.animateScrollToPage(targetIndex)
}
