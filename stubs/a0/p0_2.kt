// Stands in for a0.PagerState (renamed), a0.p0 (PagerState), a0.w0 (DefaultPagerState), a0.y0 (rememberPagerState) and
// a0.k (HorizontalPager) under their minified names: j = currentPage, h = animateScrollToPage; the foundation pager stand-in.
package a0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class PagerState(currentPage: Int = 0, pageCount: () -> Int) : androidx.compose.foundation.pager.PagerState(currentPage, pageCount) {
    fun j(): Int = currentPage
}

open class p0_2(currentPage: Int = 0, pageCount: () -> Int) : PagerState(currentPage, pageCount) {
    companion object {
        @JvmStatic
        suspend fun h(state: p0_2, page: Int) = state.animateScrollToPage(page)
    }
}

class w0_2(currentPage: Int, pageCount: () -> Int) : p0_2(currentPage, pageCount)

object y0_2 {
    @JvmStatic
    @Composable
    fun a(initialPage: Int, pageCount: () -> Int): w0_2 = remember { w0_2(initialPage, pageCount) }
}

object k_2 {
    @JvmStatic
    @Composable
    fun a(
        state: PagerState, modifier: Modifier? = null, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?,
        pageContent: @Composable PagerScope.(Int) -> Unit,
    ) {
        // Only state and modifier reach HorizontalPager; the padding, page size, spacing,
        // alignment, fling, scroll, reverse, key and nested-scroll arguments are dropped, though
        // Compose uses them.
        HorizontalPager(state = state, modifier = modifier ?: Modifier) { page -> pageContent(page) }
    }
}
