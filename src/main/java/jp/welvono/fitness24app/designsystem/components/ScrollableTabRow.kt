/*
 * Shows a scrollable Material 3 tab row above a horizontal pager, both driven by one PagerState so
 * that swiping pages and tapping tabs stay in step. Tapping a tab records its index and animates
 * the pager to that page, while the tab row takes its selection and indicator position from the
 * pager's current page. A launched effect watches the current page and reports changes through
 * onChangeTab.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jp.welvono.fitness24app.designsystem.theme.colorScheme
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

@Composable
fun WelveriaScrollableTabRow(
    tabList: List<String>,
    modifier: Modifier = Modifier,
    initialSelectedTabIndex: Int = 0,
    onChangeTab: (Int) -> Unit,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) {
    // The page count lambda reads tabList.size, so the pager has exactly one page per tab title.
    val pagerState = rememberPagerState(initialPage = initialSelectedTabIndex) { tabList.size }
    // Holds the index of the last tapped tab; it starts at 0 and is used as the key of the effect
    // below.
    val selectedTab = remember { mutableIntStateOf(0) }

    // Keyed on the tapped index, so each tab tap cancels the running collection and starts a new
    // one, whose first emission (the page at restart) is then dropped.
    LaunchedEffect(selectedTab.intValue) {
        // Skip the initial page and report each later page change.
        snapshotFlow { pagerState.currentPage }
            .drop(1)
            .distinctUntilChanged()
            .collect { onChangeTab(it) }

        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect {
                if (pagerState.currentPage == selectedTab.intValue) {
                    onChangeTab(it)
                }
            }
    }

    val coroutineScope = rememberCoroutineScope()
    // Selection follows pagerState.currentPage rather than the tapped index, so a swipe also moves
    // the highlight and indicator; the indicator indexes tabPositions with that page, which stays
    // below tabList.size.
    ScrollableTabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        containerColor = colorScheme.surface,
        contentColor = colorScheme.onSurface,
        edgePadding = 4.dp,
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                color = colorScheme.onSurface,
            )
        },
        divider = {},
    ) {
        // Each tap stores the index first, restarting the effect, then scrolls the pager in a
        // coroutine tied to this composition.
        tabList.forEachIndexed { index, text ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = {
                    selectedTab.intValue = index
                    coroutineScope.launch { pagerState.animateScrollToPage(index) }
                },
                modifier = Modifier.height(56.dp),
                text = {
                    MessageText(text).O0(currentComposer, 0)
                },
                selectedContentColor = colorScheme.onSurface,
                unselectedContentColor = colorScheme.onSurfaceVariant,
            )
        }
    }

    // Shares pagerState with the tab row, so page swipes here update the selected tab above.
    WelveriaHorizontalPager(
        modifier = Modifier.background(colorScheme.surface),
        pagerState = pagerState,
    ) { page ->
        pageContent(page)
    }
}
