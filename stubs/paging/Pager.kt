// Stands in for androidx.compose.foundation.pager's PagerState, PagerScope and HorizontalPager under the renamed paging
// package (PagerKt.HorizontalPager with the Java call's arguments); hands on to the foundation pager stand-in.
package paging

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

open class PagerState(currentPage: Int = 0, pageCount: () -> Int) : androidx.compose.foundation.pager.PagerState(currentPage, pageCount)

interface PagerScope : androidx.compose.foundation.pager.PagerScope

private object PagingScopeInstance : PagerScope

object PagerKt {
    @JvmStatic
    @Composable
    fun HorizontalPager(
        state: PagerState, modifier: Modifier? = null, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?,
        pageContent: @Composable PagerScope.(Int) -> Unit,
    ) {
        // Only state, modifier and userScrollEnabled reach the pager; the other arguments are
        // ignored, where Compose's HorizontalPager applies them.
        androidx.compose.foundation.pager.HorizontalPager(state = state, modifier = modifier ?: Modifier, userScrollEnabled = userScrollEnabled) { page ->
            PagingScopeInstance.pageContent(page)
        }
    }
}
