/*
 * Shows the lottery feature by switching on the view model's content state. A reload state starts
 * the animation wait. A closed state shows only a top bar with back. An empty state offers back
 * and reload. A content state passes every user action to LotteryContent as callbacks. Popping the
 * back stack and navigating to "acquiredPrize" or "challenge" happen here on the
 * NavHostController; other actions go to view model methods. Sharing logs a custom event and opens
 * the system chooser with plain text.
 */
package jp.welvono.fitness24app.feature.challenge.lottery

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.k2_2
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.lottery.ChallengeScreenKt.ChallengeScreen
import app.lottery.ChallengeTopBarKt.ChallengeTopBar
import jp.welvono.fitness24app.data.api.spec.models.PrizeItem
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService

/**
 * showAnimation defaults to false and is read only when the state is ReloadState, where it is
 * forwarded to waitLotteryAnimation.
 */
@Composable
fun LotteryScreen(
    navController: NavHostController,
    model: LotteryViewModel = hiltViewModel(),
    showAnimation: Boolean = false
) {
    // The context is captured during composition because the share callback runs later, outside
    // composition, and needs it to start the chooser.
    val context = LocalContext.current

    // The subject is bound to contentState, so the Content branch can hand the smart-cast value
    // straight to LotteryContent.
    when (val contentState = model.contentState.value) {
        is LotteryUiState.ReloadState -> {
            // Keyed on Unit, so the wait starts once per entry into ReloadState and is not restarted
            // by recompositions while the state stays ReloadState.
            LaunchedEffect(Unit) {
                model.waitLotteryAnimation(showAnimation)
            }
        }

        is LotteryUiState.ClosedState ->
            ChallengeTopBar({ navController.popBackStack() }, currentComposer, 0)

        is LotteryUiState.Content -> {
            // onReDraw and onDrawLottery both call model::onDrawLottery. A retry after a draw
            // error therefore runs the same path as the first draw.
            LotteryContent(
                content = contentState,
                onBack = { navController.popBackStack() },
                onCheck = { navController.navigate("acquiredPrize") },
                onClickHelp = model::onClickHelp,
                onDismissHelp = model::onDismissHelpDialog,
                onDrawLottery = model::onDrawLottery,
                onCompleteAnimation = model::onCompleteLotteryAnimation,
                onReDraw = model::onDrawLottery,
                onDismissDrawError = model::onDismissDrawLotteryError,
                onNavigateToChallenge = { navController.navigate("challenge") },
                onShareText = { sharedText ->
                    KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.ChallengeTapSnsShare)
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        putExtra(Intent.EXTRA_TEXT, sharedText)
                        // The plain-text MIME type limits the chooser to apps that accept text.
                        type = "text/plain"
                    }
                    val chooser = Intent.createChooser(intent, null)
                    // A failure to open the share sheet is only recorded
                    runCatching { context.startActivity(chooser) }
                        .onFailure { k2_2.q().a(it) }
                },
                onClickPrize = model::onClickPrize,
                onDismissPrizeDialog = model::onDismissPrizeDialog
            )
        }

        is LotteryUiState.EmptyState -> {
            // This is the only branch wired to onReload, so it is the only way back to content
            // from the empty state.
            ChallengeScreen(
                { navController.popBackStack() },
                model::onReload, currentComposer, 0
            )
        }
    }

}

/**
 * Holds no state of its own; it forwards the callbacks to one of two layouts.
 */
@Composable
fun LotteryContent(
    content: LotteryUiState.Content,
    onBack: () -> Unit,
    onCheck: () -> Unit,
    onClickHelp: () -> Unit,
    onDismissHelp: () -> Unit,
    onDrawLottery: () -> Unit,
    onCompleteAnimation: () -> Unit,
    onReDraw: () -> Unit,
    onDismissDrawError: () -> Unit,
    onNavigateToChallenge: () -> Unit,
    onShareText: (String) -> Unit,
    onClickPrize: (PrizeItem) -> Unit,
    onDismissPrizeDialog: () -> Unit
) {
    // Once a drawn prize exists, the result layout is shown instead of the top layout.
    if (content.resultPrizeItem != null) {
        // Only this layout gets the share callback, and it does not get the help callbacks.
        LotteryScreenContentResult(
            state = content,
            resultPrizeItem = content.resultPrizeItem,
            onClickTopAppBarBack = onBack,
            onClickDrataTro = onCheck,
            onDrawLottery = onDrawLottery,
            onCompleteLotteryAnimation = onCompleteAnimation,
            onRetryDrawLottery = onReDraw,
            onDismissDrawLotteryError = onDismissDrawError,
            onClickCheckChallenge = onNavigateToChallenge,
            onClickShareResult = onShareText,
            onClickPrize = onClickPrize,
            onDismissPrizeDialog = onDismissPrizeDialog
        )
    } else {
        // Before any prize is drawn, this layout gets the help dialog callbacks and no share
        // callback.
        LotteryScreenContentTop(
            state = content,
            onClickTopAppBarBack = onBack,
            onClickDrataTro = onCheck,
            onClickHelp = onClickHelp,
            onDismissHelpDialog = onDismissHelp,
            onDrawLottery = onDrawLottery,
            onCompleteLotteryAnimation = onCompleteAnimation,
            onRetryDrawLottery = onReDraw,
            onDismissDrawLotteryError = onDismissDrawError,
            onClickCheckChallenge = onNavigateToChallenge,
            onClickPrize = onClickPrize,
            onDismissPrizeDialog = onDismissPrizeDialog
        )
    }
}
