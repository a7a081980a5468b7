/*
 * Renders the prize box from the view model's uiState flow. Loading starts loadAcquiredPrizes,
 * Error shows a retry screen, and Content draws the list plus a prize dialog when its dialog state
 * is Content. Every change goes back through the view model: a tapped prize calls onClickPrize
 * with the current state, and closing the dialog publishes a copy of that state. Any other state
 * draws nothing.
 */
package jp.welvono.fitness24app.feature.challenge.acquiredPrize

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.challenge.dialog.CopyCouponAction
import app.challenge.dialog.CouponCardContent
import app.dratatro.DrataTroItemRenderer
import app.dratatro.ListItemMapper
import app.dratatro.NullItemMapper
import app.lottery.ChallengeScreenKt.ChallengeScreen
import app.lottery2.BackButtonKt.BackButton
import jp.welvono.fitness24app.data.api.spec.models.DrataTroAcquiredPrizeItem

/** The prize box: the acquired prizes, or with none the ticket count and the draw and challenge buttons; a prize's dialog shows its coupon code, which a press copies. */
@Composable
fun AcquiredPrizeScreen(navController: NavHostController, viewModel: AcquiredPrizeViewModel) {
    // LaunchedEffect(Unit) runs the load once per entry into Loading, not on every recomposition.
    // The Error screen's retry calls the same loader.
    when (val state = viewModel.uiState.collectAsState().value) {
        is AcquiredPrizeScreenState.Loading -> LaunchedEffect(Unit) { viewModel.loadAcquiredPrizes() }
        is AcquiredPrizeScreenState.Error -> ChallengeScreen({ navController.popBackStack() }, viewModel::loadAcquiredPrizes, currentComposer, 0)
        is AcquiredPrizeScreenState.Content -> {
            Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                BackButton({ navController.popBackStack() }, Modifier, currentComposer as l0.i_2, 0, 0)
                LazyColumn(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                    val items = state.acquiredPrizeItemList
                    // With no prizes the list gets one item, AcquiredPrizeItemContent built from
                    // the whole state, whose callback navigates to the "challenge" route.
                    if (items.isEmpty()) {
                        a(null, null, AcquiredPrizeItemContent(state, { navController.navigate("challenge") }, 0, navController as j4.a0_2))
                    } else {
                        // Otherwise each prize gets a row. A tapped row's item is cast back to
                        // DrataTroAcquiredPrizeItem and handed, with the current state, to
                        // onClickPrize.
                        b(items.size, null, ListItemMapper(items, NullItemMapper.INSTANCE),
                            DrataTroItemRenderer(items, { item: Any? -> viewModel.onClickPrize(state, item as DrataTroAcquiredPrizeItem) }, 0))
                    }
                }
            }
            // The dialog is placed after the Column so it sits over the list. A null or
            // non-Content dialog state shows nothing.
            val dialog = state.acquiredPrizeDialogState
            if (dialog is AcquiredPrizeDialogState.Content) {
                // Dismissing never edits the state in place. It publishes a copy of this Content
                // with the dialog state set to null, which the next recomposition reads as no
                // dialog.
                Dialog(onDismissRequest = { viewModel.setUiState(AcquiredPrizeScreenState.Content.withAcquiredPrizeDialogState(state, null)) }) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(dialog.prizeItem.name)
                        Text(dialog.prizeItem.description)
                        // The coupon card appears only once the coupon code state is Loaded. Until
                        // then the dialog shows just the name and description.
                        if (dialog.couponCodeState is AcquiredPrizeDialogState.Content.CouponCodeState.Loaded) {
                            // Pressing the code copies it.
                            val copy = CopyCouponAction(LocalClipboardManager.current, dialog.couponCodeState, LocalContext.current)
                            // The card's content and the copy action both read the same loaded
                            // coupon state, so the code shown is the code copied.
                            Card(onClick = { copy.invoke() }) { CouponCardContent(dialog.couponCodeState).invoke(this, currentComposer, 0) }
                        }
                    }
                }
            }
        }
        else -> Unit
    }
}
