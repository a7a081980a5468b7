package app.onboarding.survey

import a0.p0_2

/**
 * pagerを2つ先にずらす
 */
internal suspend fun PagerJumpEffect(
    pagerState: p0_2,
    page: Int,
) {
    // Skips one page by targeting page + 2; the caller must ensure that page exists.
    p0_2.h(pagerState, page + 2)
}
