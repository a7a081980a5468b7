// Stands in for a0.p0 (PagerState), a0.w0 (DefaultPagerState) and a0.y0 (rememberPagerState) under their minified names:
// j = currentPage, h = animateScrollToPage; the pager state of the foundation pager stand-in.
package a0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

open class p0_2(currentPage: Int = 0, pageCount: () -> Int) : PagerState(currentPage, pageCount) {
    fun j(): Int = currentPage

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
