/*
 * Suspends while animating the pager to the page one past `page`, e.g. 3 to 4.
 */
package app.onboarding.survey

import androidx.compose.foundation.pager.PagerState as p0_2

/**
 * pagerを1つ先にずらす
 */
internal suspend fun PagerScrollEffect(
    pagerState: p0_2,
    page: Int,
) {
    pagerState.animateScrollToPage(page + 1)
}
