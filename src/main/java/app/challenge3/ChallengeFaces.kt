package app.challenge3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/** The challenge header with tickets and the lottery card (ChallengeScreenKt.ChallengeContent) as the Kotlin screens call it. */
@Composable
fun ChallengeContent(
    navController: NavController,
    stage: ChallengeStage,
    ticketCount: Int,
    isPrizePreparing: Boolean,
    hasNetworkError: Boolean
) = ChallengeScreenKt.ChallengeContent(navController as j4.NavController, stage, ticketCount, isPrizePreparing, hasNetworkError, currentComposer as l0.Composer, 0, 0)

/** The loading or error banner over a background (ChallengeBannerKt.RenderChallengeBanner) as the Kotlin screens call it. */
@Composable
fun RenderChallengeBanner(
    backgroundImage: Int,
    navController: NavController? = null,
    stage: ChallengeStage? = null,
    showCloseButton: Boolean = false,
    onRetry: () -> Unit = {}
) = ChallengeBannerKt.RenderChallengeBanner(backgroundImage, navController as j4.NavController?, stage, showCloseButton, onRetry, currentComposer, 0, 0)
