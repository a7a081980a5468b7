package jp.welvono.fitness24app.feature.challenge.lottery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import dialog.HowToDrawDialog
import app.challenge.dialog.LotteryAnimationDialog
import app.challenge.dialog.PrizeDialog
import dialog.showErrorDialog
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.PrizeItem
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import modifier.backgroundImage
import app.lottery2.LotteryTitle

@Composable
internal fun LotteryScreenContentTop(
    state: LotteryUiState.LotteryContent,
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
    // The list state is hoisted here so the effect below can scroll the LazyColumn before the user
    // interacts.
    val listState = rememberLazyListState()
    // Keyed on Unit, so this runs once per entry into composition. ticketSum is read only at that
    // moment, and a later change to the ticket count does not scroll again.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(event = KarteViewEvent.Lottery)
        // Fewer than 10 tickets skips past the machine and buttons to the prize list. With 10 or
        // more, the list stays at the top.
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
        LotteryTitle(onClick = onClickTopAppBarBack)

        LazyColumn(
            modifier = Modifier
                .fillMaxSize(),
            state = listState, // ロトチケが10枚なければ見出しの部分にスクロールする
            contentPadding = PaddingValues(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 60.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Unlike the result screen, there is no won-prize row here. The header with the prize
            // box and help entry comes first, which is why the title sits at index 7.
            item {
                LotteryHeaderSection(
                    onClickDrataTro = onClickDrataTro,
                    onClickHelp = onClickHelp,
                )
            }

            item { LargeSpacer() }

            item {
                TicketMessageSection(
                    lotteryUiState = state,
                )
            }

            item {
                LotteryMachineSection(
                    lotteryUiState = state,
                )
            }

            // ガラガラボタン
            item {
                DrawLotteryButtonSection(
                    lotteryUiState = state,
                    onDrawLottery = onDrawLottery,
                )
            }

            // チャレンジ確認ボタン
            item {
                CheckChallengeButtonSection(
                    lotteryUiState = state,
                    onClickCheckChallenge = onClickCheckChallenge,
                )
            }

            item { LargeSpacer() }

            item { PrizeListTitle() }

            item { SmallSpacer() }

            // 景品リスト
            items(state.prizes) { prizeItem ->
                PrizeListItem(
                    prizeItem = prizeItem,
                    lotteryUiState = state,
                    onClickPrize = onClickPrize,
                )
            }

            item {
                NoteSection(
                    lotteryUiState = state,
                )
            }
        }
    }

    // Only one dialog shows at a time. A draw event (animation or error) wins over the help and
    // prize dialogs.
    when (state.drawLotteryEventState) {
        // 抽選成功
        is LotteryUiState.LotteryContent.DrawLotteryEventState.ResultEventState -> {
            // アニメーションの表示
            LotteryAnimationDialog(
                onComplete = onCompleteLotteryAnimation,
            )
        }

        // エラー
        is LotteryUiState.LotteryContent.DrawLotteryEventState.NoneEventState -> {
            // Retry and dismiss are handed back to the caller, which must change
            // drawLotteryEventState for this dialog to go away.
            showErrorDialog(
                onRetry = onRetryDrawLottery,
                onDismiss = onDismissDrawLotteryError,
            )
        }

        // それ以外の時
        else -> when {
            // ヘルプダイアログ表示
            state.helpDialogState != null -> {
                HowToDrawDialog(
                    onDismiss = onDismissHelpDialog
                )
            }

            // 賞品詳細ダイアログ表示
            state.prizeDialogState != null -> {
                PrizeDialog(
                    prizeItem = state.prizeDialogState.prizeItem,
                    onDismiss = onDismissPrizeDialog,
                )
            }
        }
    }
}
