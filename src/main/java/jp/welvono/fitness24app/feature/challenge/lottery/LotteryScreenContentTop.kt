/*
 * Draws the lottery top screen: a title bar over a scrolling column with the DrataTro header,
 * ticket message, lottery machine, draw and challenge-check buttons, the prize list and a note.
 * The column's scroll position lives in a remembered LazyListState so that a one-time effect can
 * move it on entry. Each section takes the shared LotteryUiState.Content and the callback it
 * raises. The draw event state then picks at most one overlay, with a help dialog checked ahead of
 * the prize detail dialog.
 */
package jp.welvono.fitness24app.feature.challenge.lottery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.lottery.LotteryItemSingletons
import app.lottery.PrizeItemListContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.challenge.dialog.LotteryHowToKt.HowToDrawDialog
import app.challenge.dialog.LotteryAnimationDialog
import app.challenge.dialog.PrizeDialogKt.PrizeDialog
import app.challenge.dialog.ErrorDialogKt.showErrorDialog
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.PrizeItem
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import modifier.backgroundImage
import app.lottery2.LotteryTitleKt.LotteryTitle
import app.lottery2.DrataTroKt.DrataTro

@Composable
internal fun LotteryScreenContentTop(
    state: LotteryUiState.Content,
    onClickTopAppBarBack: () -> Unit,
    onClickDrataTro: () -> Unit,
    onClickHelp: () -> Unit,
    onDismissHelpDialog: () -> Unit,
    onDrawLottery: () -> Unit,
    onCompleteLotteryAnimation: () -> Unit,
    onRetryDrawLottery: () -> Unit,
    onDismissDrawLotteryError: () -> Unit,
    onClickCheckChallenge: () -> Unit,
    onClickPrize: (prizeItems: PrizeItem) -> Unit,
    onDismissPrizeDialog: () -> Unit,
) {
    // Remembered so that the one LazyListState is handed to the LazyColumn and kept across
    // recompositions, letting the effect's scroll persist.
    val listState = rememberLazyListState()
    // Because the key is Unit, this runs once per entry into composition and reads ticketSum only
    // from the first composition's state, so later changes to the ticket count never re-run the
    // check.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(viewEvent = KarteViewEvent.Lottery)
        // For example, 9 tickets scrolls and 10 or more leave the list at the top. Index 7 is a
        // fixed position counted from the first list entry, so adding, removing or reordering any
        // entry above the prize list changes where this scroll lands.
        if (state.ticketSum < 10) {
            // 景品リストの見出しまでスクロール
            listState.scrollToItem(index = 7)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .backgroundImage(painterResource(id = R.drawable.challenge_background)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LotteryTitle(onClickTopAppBarBack, Modifier, currentComposer as l0.i_2, 0, 0)

        LazyColumn(
            modifier = Modifier
                .fillMaxSize(),
            state = listState, // ロトチケが10枚なければ見出しの部分にスクロールする
            contentPadding = PaddingValues(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 60.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {
                // This header is the only part of the screen given onClickHelp, so the help dialog
                // can only be opened from here.
                DrataTro(0, 0, currentComposer as l0.i_2, Modifier,
                    onClickDrataTro,
                    onClickHelp,
                )
            }

            a(null, null, LotteryItemSingletons.spacerLargeItem)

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
                // The button only raises onDrawLottery; a draw's outcome shows up solely through
                // state.drawLotteryEventState in the when below.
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

    // The help and prize dialogs appear only when no draw event is pending. If both
    // helpDialogState and prizeDialogState are set, only HowToDrawDialog shows until help is
    // dismissed.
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
            // ヘルプダイアログ表示
            state.helpDialogState != null -> {
                // Only whether helpDialogState is non-null matters here; none of its contents are
                // read.
                HowToDrawDialog(
                    onDismissHelpDialog, currentComposer as l0.Composer, 0
                )
            }

            // 賞品詳細ダイアログ表示
            state.prizeDialogState != null -> {
                // With neither help nor prize dialog state set, the inner when has no else and
                // nothing is overlaid.
                PrizeDialog(
                    state.prizeDialogState.prizeItem,
                    onDismissPrizeDialog, currentComposer as l0.i_2, 0,
                )
            }
        }
    }
}
