/*
 * Shows onboarding pages one per screen in a horizontal pager and steps through them with buttons.
 * The pager takes its page count from the list. An effect keyed on the current page logs each page
 * as it becomes current. Every page lays out its title, image, optional texts and buttons from its
 * own resource ids. The primary button scrolls forward until the last page, where it and the
 * optional secondary button both hand control to onClickStart.
 */
package app.pager

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.onboarding.OnboardingPager
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import kotlinx.coroutines.launch

/**
 * Onboarding pages in a pager: each page's primary button moves to the next page, and on the last
 * page calls onClickStart. Each page sends its view event when it is shown.
 */
@Composable
fun OnboardingContent(pages: List<OnboardingPager>, onClickStart: () -> Unit) {
    // The page count comes from the list, so an empty list gives a pager with no pages.
    val state = rememberPagerState { pages.size }
    // The scope is cancelled when this composable leaves the composition, so a scroll started by a
    // click stops with it.
    val scope = rememberCoroutineScope()
    // The effect reruns whenever the current page changes, so a page's event is sent again each
    // time the member returns to it. getOrNull keeps an empty list from throwing, and a page
    // without a viewEvent sends nothing.
    LaunchedEffect(state.currentPage) {
        pages.getOrNull(state.currentPage)?.viewEvent?.let { KarteLoggingService.sendViewEvent(it) }
    }
    HorizontalPager(state = state, modifier = Modifier.fillMaxSize()) { index ->
        val page = pages[index]
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                modifier = Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp),
                text = stringResource(id = page.title),
                textAlign = TextAlign.Center,
            )
            // With no content description, accessibility services treat the image as decorative
            // and skip it.
            Image(painter = painterResource(id = page.image), contentDescription = null, modifier = Modifier.padding(vertical = 32.dp))
            page.description?.let {
                Text(modifier = Modifier.padding(horizontal = 24.dp), text = stringResource(id = it), textAlign = TextAlign.Center)
            }
            page.trademark?.let {
                Text(modifier = Modifier.padding(horizontal = 24.dp), text = stringResource(id = it), textAlign = TextAlign.Center)
            }
            // Takes all the height left in the column and pushes the buttons to the bottom,
            // however tall the texts are.
            Spacer(modifier = Modifier.weight(1f))
            // With three pages, indexes 0 and 1 animate to pages 1 and 2, and index 2 calls
            // onClickStart instead.
            ButtonWithElevation(
                onClick = {
                    if (index < pages.size - 1) scope.launch { state.animateScrollToPage(index + 1) } else onClickStart()
                },
                modifier = Modifier.padding(horizontal = 32.dp).height(48.dp).fillMaxWidth(),
            ) {
                Text(text = stringResource(id = page.primaryButtonText))
            }
            // Only pages with a secondary text get this second button, and it jumps straight to
            // onClickStart from any page.
            page.secondaryButtonText?.let {
                ButtonWithElevation(onClick = onClickStart, modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp).fillMaxWidth()) {
                    Text(text = stringResource(id = it))
                }
            }
            Spacer(modifier = Modifier.height(48.dp))
        }
    }
}
