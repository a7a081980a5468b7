/*
 * Draws the lottery result screen: a back button over a scrolling column that shows the acquired
 * prize, then the ticket message, lottery machine, draw and challenge-check buttons, the prize
 * name with sharing, the prize list and a note. Each section gets the shared
 * LotteryUiState.Content plus only the callback it raises, so the screen keeps no state of its own
 * and every change arrives as a new state. After the column, the draw event state picks at most
 * one overlay: the draw animation, the error dialog or the prize detail dialog.
 */
package jp.welvono.fitness24app.feature.challenge.lottery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.lottery.LotteryItemSingletons
import app.lottery.PrizeItemListContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.challenge.dialog.LotteryAnimationDialog
import app.challenge.dialog.PrizeDialogKt.PrizeDialog
import app.challenge.dialog.ErrorDialogKt.showErrorDialog
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.AcquiredPrizeItem
import jp.welvono.fitness24app.data.api.spec.models.PrizeItem
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import modifier.backgroundImage
import app.lottery2.BackButtonKt.BackButton

/**
 * The prize just won comes in apart from state, so the top and share sections show that one item
 * while the list below shows state.prizes. No help callbacks are taken, so state.helpDialogState
 * has no effect on this screen.
 */
@Composable
internal fun LotteryScreenContentResult(
    state: LotteryUiState.Content,
    resultPrizeItem: AcquiredPrizeItem,
    onClickTopAppBarBack: () -> Unit,
    onClickDrataTro: () -> Unit,
    onDrawLottery: () -> Unit,
    onCompleteLotteryAnimation: () -> Unit,
    onRetryDrawLottery: () -> Unit,
    onDismissDrawLotteryError: () -> Unit,
    onClickCheckChallenge: () -> Unit,
    onClickShareResult: (message: String) -> Unit,
    onClickPrize: (prizeItems: PrizeItem) -> Unit,
    onDismissPrizeDialog: () -> Unit,
) {
    // Keyed on Unit, so the result view event is sent once when this screen enters composition and
    // not again on recomposition, such as after another draw or a prize dialog opening.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(viewEvent = KarteViewEvent.LotteryResult)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .backgroundImage(painterResource(id = R.drawable.challenge_background)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BackButton(
            onClickTopAppBarBack, Modifier, currentComposer as l0.i_2, 0, 0,
        )

        LazyColumn(
            modifier = Modifier
                .fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 60.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // 獲得した賞品
            item {
                // The acquired prize section is given onClickDrataTro and not onClickPrize, so a
                // tap on it cannot open the prize detail dialog through this screen's callbacks.
                PrizeItemSection(
                    resultPrizeItem,
                    onClickDrataTro, 0,
                ).invoke(this, currentComposer, 0)
            }

            item {
                TicketMessageSection(
                    state,
                ).invoke(this, currentComposer, 0)
            }

            item {
                LotteryMachineSection(
                    state,
                ).invoke(this, currentComposer, 0)
            }

            // ガラガラボタン
            item {
                DrawLotteryButtonSection(
                    state,
                    onDrawLottery, 0,
                ).invoke(this, currentComposer, 0)
            }

            // チャレンジ確認ボタン
            item {
                CheckChallengeButtonSection(
                    state,
                    onClickCheckChallenge, 0,
                ).invoke(this, currentComposer, 0)
            }

            item {
                // The message passed to onClickShareResult comes from PrizeNameSection, which here
                // sees only resultPrizeItem and not the wider state.
                PrizeNameSection(
                    resultPrizeItem,
                    onClickShareResult, 0,
                ).invoke(this, currentComposer, 0)
            }

            a(null, null, LotteryItemSingletons.spacerLargeItem)

            a(null, null, LotteryItemSingletons.prizeListTitleItem)

            a(null, null, LotteryItemSingletons.spacerSmallItem)

            // 景品リスト
            b(state.prizes.size, null, null,
                PrizeItemListContent(
                    state.prizes,
                    state,
                    onClickPrize, 0,
                ))

            item {
                NoteSection(
                    state,
                ).invoke(this, currentComposer, 0)
            }
        }
    }

    // A draw result or a draw error takes precedence over the prize detail dialog, which is
    // checked only when the event state is neither.
    when (state.drawLotteryEventState) {
        // 抽選成功
        is LotteryUiState.Content.DrawLotteryEventState.ResultEventState -> {
            // アニメーションの表示
            LotteryAnimationDialog(
                onAnimationCompleted = onCompleteLotteryAnimation,
            )
        }

        // エラー
        is LotteryUiState.Content.DrawLotteryEventState.NoneEventState -> {
            showErrorDialog(
                onRetryDrawLottery,
                onDismissDrawLotteryError, currentComposer as l0.i_2, 0,
            )
        }

        // それ以外の時
        else -> when {
            // 賞品詳細ダイアログ表示
            state.prizeDialogState != null -> {
                // The inner when has no else, so with no draw event and a null prizeDialogState
                // nothing is overlaid. The dialog stays up as long as prizeDialogState is
                // non-null, so dismissing depends on the caller clearing it after
                // onDismissPrizeDialog.
                PrizeDialog(
                    state.prizeDialogState.prizeItem,
                    onDismissPrizeDialog, currentComposer as l0.i_2, 0,
                )
            }
        }
    }
}
