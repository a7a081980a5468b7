// Stands in for pager.AppPagerKt, the renamed horizontal pager the calendars use: the foundation pager stand-in's pages.
package pager

import a0.p0_2
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AppHorizontalPager(modifier: Modifier? = null, state: p0_2, content: @Composable PagerScope.(Int) -> Unit) {
    HorizontalPager(state = state, modifier = modifier ?: Modifier) { page -> content(page) }
}
