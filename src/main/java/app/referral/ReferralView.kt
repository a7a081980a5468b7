/*
 * Shows the referral screen as a full-width dialog whose sheet slides up from the bottom and
 * slides back down before the screen is left. ReferralView collects the view model's uiState,
 * creates a share launcher whose results are ignored, and hands both to ReferralAnimatedContent.
 * Closing the screen is a two-step sequence. A dismiss request only flips the sheet's target
 * visibility to false, which starts the exit slide. An effect keyed on that target then waits for
 * the animation and removes the dialog. ReferralContent builds the static body around the code
 * from the UI state, and ReferralTopBar logs a view event when it first appears.
 */
package app.referral

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.AppTopBar
import jp.welvono.fitness24app.designsystem.components.PrimaryButton
import jp.welvono.fitness24app.designsystem.theme.AppTheme
import jp.welvono.fitness24app.feature.riferral.ReferralViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import kotlinx.coroutines.delay

@Composable
fun ReferralView(
    navController: j4.k_2,
    viewModel: ReferralViewModel
) {
    // With collectAsStateWithLifecycle, the state is collected only while the lifecycle is at
    // least started, so background updates don't recompose the screen.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The share chooser is started through this launcher. The ignore callback drops whatever
    // result comes back.
    val shareLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = ActivityResultIgnoreCallback
    )
    // Keeps the dialog in composition until the exit animation has had time to run. Clearing it
    // removes the whole dialog at once.
    val showSheet = remember { mutableStateOf(true) }
    // The transition starts hidden with a visible target, so the enter slide plays on first
    // composition instead of the sheet appearing already in place.
    val sheetVisible = remember { MutableTransitionState(false).apply { targetState = true } }
    // Once the sheet starts hiding, wait for the slide-out animation before leaving the screen
    LaunchedEffect(sheetVisible.targetState) {
        // The effect also runs on first composition, while the target is still true. This guard
        // makes sure only a hide request leads to the delay and the m call.
        if (!sheetVisible.targetState) {
            // Matches the 400 ms tween of the exit slide. A shorter wait would remove the dialog
            // before the sheet has finished sliding out.
            delay(400)
            // The dialog is cleared before m is called on navController, so nothing is drawn after
            // the slide ends.
            showSheet.value = false
            navController.m()
        }
    }
    if (showSheet.value) {
        // usePlatformDefaultWidth = false lets the sheet span the full window width instead of the
        // platform's narrower dialog width.
        Dialog(
            onDismissRequest = { sheetVisible.targetState = false },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // Both offsets equal the content's full height. For example, a 600 px sheet starts 600
            // px lower and ends 600 px lower, so it enters and leaves entirely from below.
            AnimatedVisibility(
                visibleState = sheetVisible,
                enter = slideInVertically(
                    animationSpec = tween(durationMillis = 400),
                    initialOffsetY = { it }
                ),
                exit = slideOutVertically(
                    animationSpec = tween(durationMillis = 400),
                    targetOffsetY = { it }
                )
            ) {
                // Receives the same transition state, so content inside it can also start the hide
                // sequence by setting the target to false.
                ReferralAnimatedContent(
                    visible = sheetVisible,
                    state = state,
                    navController = navController,
                    shareLauncher = shareLauncher,
                    viewModel = viewModel
                )
            }
        }
    }
}

@Composable
fun ReferralContent(
    paddingValues: PaddingValues,
    uiState: ReferralUiState,
    onApplicationConditionClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onShareClick: () -> Unit
) {
    // The vertical scroll lets the column grow taller than the screen. The padding values are
    // applied inside the scrolling area.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxSize()
            .padding(paddingValues),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.referral),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        Text(
            text = stringResource(R.string.referral_get_cash_back),
            modifier = Modifier.padding(start = 50.dp, top = 20.dp, end = 50.dp),
            color = AppTheme.colors.accent,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline
        )
        // The discount sentence comes in three resources so that only the middle part can be
        // coloured differently.
        val discountPrefix = stringResource(R.string.referral_discount_by_referral_code1)
        val discountAmount = stringResource(R.string.referral_discount_by_referral_code2)
        val discountSuffix = stringResource(R.string.referral_discount_by_referral_code3)
        Text(
            text = buildAnnotatedString {
                // Appends the prefix, amount and suffix in reading order, with only the amount in
                // the accent colour.
                withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) { append(discountPrefix) }
                withStyle(SpanStyle(color = AppTheme.colors.accent)) { append(discountAmount) }
                withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) { append(discountSuffix) }
            },
            modifier = Modifier.padding(20.dp),
            style = AppTheme.typography.body
        )
        // Padding comes before clickable, so the 20 dp gap above the link is not part of its tap
        // area.
        Text(
            text = stringResource(R.string.referral_application_condition),
            modifier = Modifier
                .padding(top = 20.dp)
                .clickable { onApplicationConditionClick() },
            color = AppTheme.colors.link,
            style = AppTheme.typography.caption
        )
        Text(
            text = stringResource(R.string.referral_history_of_used_referral_code),
            modifier = Modifier
                .padding(top = 20.dp)
                .clickable { onHistoryClick() },
            color = AppTheme.colors.link,
            style = AppTheme.typography.caption
        )
        // Padding comes before background, so the rounded box is inset 20 dp on every side rather
        // than filling the edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp)
                .background(color = AppTheme.colors.codeBackground, shape = RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center
        ) {
            // A null referralCode shows an empty string, so the box is still drawn while the code
            // is loading or has failed.
            Text(
                text = uiState.referralCode ?: "",
                modifier = Modifier.padding(20.dp),
                color = AppTheme.colors.codeText,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.code
            )
        }
        // The button forwards to onShareClick and takes no other action.
        PrimaryButton(onClick = { onShareClick() }) {
            Text(text = stringResource(R.string.referral_share))
        }
    }
}

@Composable
fun ReferralTopBar(onCloseClick: () -> Unit) {
    // The Unit key sends the view event once each time the bar enters composition, and
    // recompositions do not resend it.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.ReferralCode)
    }
    AppTopBar(
        title = stringResource(R.string.referral_title_label),
        navigationIcon = {
            IconButton(onClick = onCloseClick) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        },
        height = 58.dp
    )
}
