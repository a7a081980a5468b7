/*
 * Shows the achieved-challenges screen. AchievedChallengesScreen reloads challenges whenever the
 * screen starts and collects the view model's combined state. It shows a banner while loading or
 * on error, and otherwise hands over to AchievedChallengesContent. That content sends a view event
 * once and may show a dialog summarising the challenge overview, saving the badge list with
 * today's compact date string. It then draws a background image behind a summary row and a paged
 * lazy list. Every value shown comes from the shared ChallengeViewModel, so content only makes
 * sense after loadChallenges has filled its state and flows.
 */
package app.challenge2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import app.challenge.ChallengeState
import app.challenge.dialog.showAchievedChallengeDialog
import loading.LoadState
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.data.AchievedChallengeData
import jp.welvono.fitness24app.designsystem.components.OnLifecycleEvent
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import app.challenge3.ChallengeContent
import app.challenge3.ChallengeStage
import app.challenge3.RenderChallengeBanner
import java.util.Date
import app.datetime.compactDateString
import androidx.compose.runtime.currentComposer

@Composable
fun AchievedChallengesContent(
    navController: NavController,
    uiState: ChallengeState,
    viewModel: ChallengeViewModel
) {
    // Keyed on Unit, the effect runs only when this content first enters composition, not on
    // recompositions, so one view event is sent per visit.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.AchievedChallenges)
    }
    // The negation of this flag is passed to ChallengeContent below.
    val hasError by viewModel.hasError.collectAsStateWithLifecycle()
    // The dialog opens when the overview holds items; keyed on the overview, it opens once the
    // achieved challenges arrive after the list is shown.
    var showDialog = remember(viewModel.challengeOverview.value) {
        mutableStateOf(
            !viewModel.challengeOverview.value.isEmpty()
        )
    }
    if (showDialog.value) {
        val overviewItems = viewModel.challengeOverview.value
        // The callback lets the dialog write its own visibility back into showDialog. The last
        // argument is the sum of ticketNum over the overview items, so items with 2 and 3 give 5.
        showAchievedChallengeDialog(
            {
                showDialog.value = it
            },
            overviewItems,
            overviewItems.sumOf { it.ticketNum }
        )
        // Persist the badge list together with today's date
        viewModel.sharedPreferencesRepository.saveAchievedChallengeData(
            AchievedChallengeData(
                Date().compactDateString,
                viewModel.badgeList.value,
            ),
        )
    }
    // Paged challenge rows; itemCount grows as pages arrive, and the list below reads rows by
    // index.
    val rowItems = viewModel.challengesFlow.collectAsLazyPagingItems()

    // Crop scales the background to cover the whole column, trimming whatever overflows instead of
    // leaving gaps.
    Column(
        modifier = Modifier.paint(
            painterResource(id = R.drawable.challenge_background_with_confetti),
            contentScale = ContentScale.Crop
        )
    ) {
        Row(modifier = Modifier.padding(top = 4.dp, bottom = 10.dp)) {
            ChallengeContent(
                navController,
                ChallengeStage.CHALLENGE,
                uiState.achievedChallengeTicketSum,
                uiState.isPrizePreparing,
                !hasError,
            )
        }

        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    ChallengeComposables.headerItemContent.b0(this, currentComposer, 6)
                }
                // Reading rowItems[index] also tells the paging library which position is being
                // accessed, which is how further pages get requested as the user scrolls.
                items(rowItems.itemCount) { index ->
                    ChallengeComposables.achievedRowContent.m0(this, rowItems[index], currentComposer, 0)
                }
            }

        }

    }

}

@Composable
fun AchievedChallengesScreen(
    navController: NavController, viewModel: ChallengeViewModel
) {
    // ON_START fires on the first display and again on each return to the foreground, so
    // challenges reload every time the screen becomes visible; all other events are ignored.
    OnLifecycleEvent { owner, event ->
        when (event) {
            Lifecycle.Event.ON_START -> {
                viewModel.loadChallenges()
            }

            else -> {

            }
        }
    }

    val uiState = viewModel.combinedState.collectAsStateWithLifecycle()

    // Loading and Error show only a banner, and every other load state renders the full content.
    when (uiState.value.loadState) {
        is LoadState.Loading -> {
            RenderChallengeBanner(
                R.drawable.challenge_background_with_confetti
            )
        }

        is LoadState.Error -> {
            // The retry action calls the same loadChallenges used on start, and showCloseButton
            // gives a way to leave the error state.
            RenderChallengeBanner(
                backgroundImage = R.drawable.challenge_background_with_confetti,
                navController = navController,
                stage = ChallengeStage.CHALLENGE_ERROR,
                showCloseButton = true,
                onRetry = { viewModel.loadChallenges() }
            )
        }

        else -> {
            AchievedChallengesContent(navController, uiState.value, viewModel)
        }
    }

}
