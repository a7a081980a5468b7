/*
 * Draws the challenge screen in Compose from the view model's combined state. ChallengeView logs a
 * page view once and asks the view model to load challenges each time the lifecycle reaches
 * ON_START. It shows a banner while loading, an error banner with a retry callback on failure, and
 * ChallengeContent for any other state. ChallengeContent puts a fixed header above a scrolling
 * column that holds today's date, today's challenges, the continuous challenges inside a card, and
 * a button that navigates to the achievedChallenges route.
 */
package app.challenge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.ExperimentalLifecycleComposeApi
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.OnLifecycleEvent
import jp.welvono.fitness24app.designsystem.components.RoundedButton
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import kotlinx.coroutines.launch
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import theme.buttonBackground
import theme.colorScheme
import theme.contentMain
import theme.contentSub
import theme.dateLabel
import app.challenge3.ChallengeContent as ChallengeHeader
import app.challenge3.ChallengeStage
import app.challenge3.RenderChallengeBanner
import loading.LoadState

/**
 * Takes almost everything it shows from state; only the header flag is collected directly from the
 * view model's hasError, and its negation is passed as the header's last argument.
 */
@OptIn(ExperimentalLifecycleComposeApi::class)
@Composable
fun ChallengeContent(
    navController: NavHostController,
    state: ChallengeState,
    viewModel: ChallengeViewModel
) {
    val isHeaderCollapsed by viewModel.hasError.collectAsStateWithLifecycle()
    Box(
        modifier = Modifier.paint(
            painterResource(R.drawable.challenge_background_with_confetti),
            contentScale = ContentScale.Crop
        )
    ) {
        // The header and its spacers sit outside the scrolling column, so they stay in place while
        // the content below scrolls.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(4.dp))
            ChallengeHeader(navController, ChallengeStage.CHALLENGE, state.challengeTicketSum, state.isPrizePreparing, !isHeaderCollapsed)
            Spacer(modifier = Modifier.height(10.dp))
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(40.dp))
                Image(painter = painterResource(R.drawable.challenge_todays), contentDescription = null)
                Spacer(modifier = Modifier.height(16.dp))
                // Built from the device clock and default locale on each recomposition, so the
                // weekday in parentheses uses the locale's short name.
                val date: String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd(E)"))
                // The outer padding spaces the pill from its neighbours, the background fills the
                // area inside that padding, and the inner padding keeps the text 13 dp from the
                // pill's edges; reordering these modifiers changes which area is tinted.
                Text(
                    text = date,
                    modifier = Modifier
                        .padding(start = 10.dp, top = 2.dp, end = 10.dp, bottom = 2.dp)
                        .background(colorScheme.contentSub.copy(alpha = 0.5f), RoundedCornerShape(16.dp))
                        .padding(start = 13.dp, top = 2.dp, end = 13.dp, bottom = 2.dp),
                    color = colorScheme.contentMain,
                    style = MaterialTheme.typography.dateLabel
                )
                Spacer(modifier = Modifier.height(14.dp))
                ChallengeList(navController, state.todayChallengeList)
                Spacer(modifier = Modifier.height(70.dp))
                Image(painter = painterResource(R.drawable.challenge_ongoing), contentDescription = null)
                Column(
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The border and the container both use contentMain, so the border blends into
                    // the card's background.
                    Card(
                        colors = CardDefaults.cardColors(containerColor = colorScheme.contentMain),
                        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
                        border = BorderStroke(1.dp, colorScheme.contentMain)
                    ) {
                        ChallengeItemList(state.continuousChallengeList)
                    }
                }
                // clip and shape both use a 78 dp corner radius, which is more than half the 56 dp
                // height, so the corners are clamped and both ends are drawn as full semicircles.
                RoundedButton(
                    onClick = { navController.navigate("achievedChallenges") },
                    modifier = Modifier
                        .padding(start = 40.dp, top = 40.dp, end = 40.dp)
                        .clip(RoundedCornerShape(78.dp))
                        .fillMaxWidth()
                        .height(56.dp),
                    shape = RoundedCornerShape(78.dp),
                    containerColor = colorScheme.buttonBackground
                ) {
                    Text(text = stringResource(id = R.string.challenge_achieved_list))
                }
                Spacer(modifier = Modifier.size(120.dp))
            }
        }
    }
}

@OptIn(ExperimentalLifecycleComposeApi::class)
@Composable
fun ChallengeView(navController: NavHostController, viewModel: ChallengeViewModel) {
    // Keyed on Unit, so the view event is sent once when ChallengeView enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.ChallengePage)
    }
    // Reloading on ON_START refreshes the data each time the screen comes back to the foreground,
    // not only the first time it is shown.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            viewModel.loadChallenges()
        }
    }

    val state by viewModel.combinedState.collectAsStateWithLifecycle()

    // Loading and Error are matched by type, and any other loadState, Success included, shows the
    // full content.
    when (state.loadState) {
        is LoadState.Loading -> {
            RenderChallengeBanner(backgroundImage = R.drawable.challenge_background_with_confetti)
        }
        is LoadState.Error -> {
            // viewModel::loadChallenges is passed as the last positional argument, so the error
            // banner can retry the same load that ON_START triggers.
            RenderChallengeBanner(backgroundImage = R.drawable.challenge_background_with_confetti, navController = navController, stage = ChallengeStage.CHALLENGE_ERROR, showCloseButton =  true, viewModel::loadChallenges)
        }
        else -> {
            ChallengeContent(navController, state, viewModel)
        }
    }
}
