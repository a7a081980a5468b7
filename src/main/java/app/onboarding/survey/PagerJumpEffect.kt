/*
 * Suspends while animating the pager to the page two past `page`, e.g. 3 to 5.
 */
package app.onboarding.survey

import androidx.compose.foundation.pager.PagerState as p0_2

/**
 * pagerを2つ先にずらす
 */
internal suspend fun PagerJumpEffect(
    pagerState: p0_2,
    page: Int,
) {
    pagerState.animateScrollToPage(page + 2)
}
