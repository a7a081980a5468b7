/*
 * Shows a horizontally scrolling banner strip with page dots, or a reload prompt when there are no
 * banners. One LazyListState is shared by three parts: a one-time jump to index 10000, an
 * auto-advance loop keyed to the first visible index, and the dot row that highlights that same
 * index. Tapping banners is handled by BannerItemContent2, which receives the URI handler, the
 * navController and the full list.
 */
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import j4.a0_2
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.cms.models.Banner
import jp.welvono.fitness24app.feature.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Composable
fun HomeMiddleBannerView(
    navController: a0_2,
    banners: List<Banner> = ArrayList(),
    dotCount: Int,
    viewModel: HomeViewModel
) {
    val uriHandler = LocalUriHandler.current

    // The list's scroll state. Its firstVisibleItemIndex drives both the auto-advance loop and
    // which dot is highlighted.
    val currentPage = rememberLazyListState()

    // The Unit key means this jump to index 10000 runs only once, on first composition, not when
    // banners changes.
    LaunchedEffect(Unit) {
        currentPage.scrollToItem(10000)
    }
    // Advance the row every 4 seconds; restarts whenever the first visible item changes
    LaunchedEffect(currentPage) {
        // collectLatest cancels the running loop whenever the index changes. For example, at page
        // 2 it waits 4 s, animates to 3, and the new index restarts the loop from 3. Pages 0 and
        // banners.size start no loop.
        snapshotFlow { currentPage.firstVisibleItemIndex }
            .collectLatest { page ->
                if (page == 0 || page == banners.size) return@collectLatest
                while (true) {
                    delay(4000L)
                    currentPage.animateScrollToItem(page + 1)
                }
            }
    }

    Box(
        modifier = Modifier.padding(top = 34.dp).fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            Modifier,
            Arrangement.Top,
            Alignment.Start
        ) {
            // When the list is empty, neither the row nor the dots are drawn. Only the error
            // branch below can show anything.
            if (banners.isNotEmpty()) {
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = currentPage,
                    contentPadding = PaddingValues(horizontal = 90.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    flingBehavior = rememberSnapFlingBehavior(lazyListState = currentPage)
                ) {
                    // A null key makes items keyed by position. contentType comes from
                    // BannerIndexLookup built over the same list.
                    items(
                        count = banners.size,
                        key = null,
                        contentType = BannerIndexLookup(banners)
                    ) {
                        // Item content is built per index by BannerItemContent2's m0, called with
                        // the item scope, index and current composer.
                        BannerItemContent2(
                            uriHandler,
                            navController,
                            banners
                        ).m0(this, it, currentComposer, 0)
                    }
                }
                Row(
                    modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    repeat(dotCount) { index ->
                        val isCurrentPageOfDot = index == currentPage.firstVisibleItemIndex % dotCount
                        val iconId = if (isCurrentPageOfDot) {
                            R.drawable.ic_banner_selected_dot
                        } else {
                            R.drawable.ic_banner_unselected_dot
                        }
                        // The selected dot is drawn at 12 dp and the others at 6 dp.
                        val size = if (isCurrentPageOfDot) 12.dp else 6.dp
                        Image(
                            painter = painterResource(id = iconId),
                            contentDescription = null,
                            modifier = Modifier.size(size)
                        )
                        // A spacer follows every dot, including the last, so the centred row
                        // carries a trailing 12 dp gap.
                        Spacer(
                            modifier = Modifier.size(12.dp),
                        )
                    }
                }
            } else {
                // If this flag is false, the empty state draws nothing at all.
                val isMiddleBannersErrorOpen = viewModel.middleBannersError.value
                if (isMiddleBannersErrorOpen) {
                    // The reload button re-runs viewModel.init().
                    BannerSection(
                        bannerState = BannerState.LOADING_ERROR,
                        onClickReloadButton = { viewModel.init() }
                    )
                }
            }
        }
    }
}
