package app.onboarding.survey

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

// Scrolls to the page just before the given index.
@OptIn(ExperimentalFoundationApi::class)
internal suspend fun ScrollToPageEffect(pagerState: PagerState, pageIndex: Int) {
    // Subtracts one from pageIndex, so index 3 lands on page 2; index 0 gives -1.
    pagerState.scrollToPage(pageIndex - 1)
}
