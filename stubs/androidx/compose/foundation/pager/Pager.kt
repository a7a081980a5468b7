// Stands in for androidx.compose.foundation.pager (Compose Foundation): a pager composes its current page; the pager is
// recorded as a leaf whose value change moves it to a page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiElement
import androidx.compose.ui.platform.UiRecording

/** The pager's page; [pageCountProvider] gives the number of pages. */
open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int) {
    var currentPage by mutableIntStateOf(currentPage)
        private set
    val pageCount: Int get() = pageCountProvider()
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    /**
     * False even right after moveTo, while Compose reports true as long as a scroll runs.
     */
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    /**
     * Jumps at once and drops pageOffsetFraction and animationSpec, unlike Compose's animated
     * scroll.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page)

    internal fun moveTo(page: Int) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

interface PagerScope : a0.k0_2

internal object PagerScopeInstance : PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f),
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    UiElement("Pager", modifier, enabled = userScrollEnabled, onValueChange = { page -> state.moveTo((page as Number).toInt()) }) {
        // Only the current page is composed, while Compose also composes the other visible pages
        // and beyondBoundsPageCount more.
        if (state.pageCount > 0) PagerScopeInstance.pageContent(state.currentPage)
    }
}
