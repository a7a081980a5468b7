// Stands in for androidx.compose.foundation.pager.PagerKt under its minified name: a = HorizontalPager (the foundation pager
// stand-in), its page content a Java-given composable lambda of (scope, page).
@file:JvmName("k_2")

package a0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun a(
    state: p0_2,
    modifier: Modifier? = null,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: Any? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: Any,
) {
    HorizontalPager(state = state, modifier = modifier ?: Modifier, userScrollEnabled = userScrollEnabled) { page ->
        PageContent.invoke(pageContent, this, page, currentComposer)
    }
}
