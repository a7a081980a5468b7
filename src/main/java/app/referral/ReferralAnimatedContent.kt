/*
 * Chooses the referral sheet's body from the load state: a loading indicator, an error view with a
 * retry, or the referral content with its actions. Closing from the top bar only sets the
 * transition state's target to hidden, and the exit is left to whatever observes that state.
 */
package app.referral

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import error.ErrorView
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.feature.riferral.ReferralViewModel
import kotlinx.coroutines.launch
import loading.LoadState

/** Top bar and body of the referral sheet in a Scaffold; the body follows the load state (an error offers a reload). */
@Composable
fun ReferralAnimatedContent(
    visible: MutableTransitionState<Boolean>,
    state: ReferralState,
    navController: j4.k_2,
    shareLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    viewModel: ReferralViewModel
) {
    Scaffold(topBar = { ReferralTopBar(onCloseClick = { visible.targetState = false }) }) { paddingValues ->
        when (state.loadState) {
            is LoadState.Loading -> LoadingIndicator()
            is LoadState.Error -> ErrorView(Modifier.padding(paddingValues)) {
                // The retry runs in the view model's scope, so it keeps going if this composable
                // leaves the screen.
                viewModel.viewModelScope.launch { FetchReferralCodeEffect(viewModel) }
            }
            else -> {
                // A null referral code goes into the share text as an empty string.
                val shareText = stringResource(
                    R.string.referral_share_referral_code_text,
                    state.referralCode ?: "",
                    "https://www.fitness-club.example/"
                )
                // The condition and history actions get the navigation controller, while sharing
                // gets the formatted text, the launcher and the view model.
                ReferralContent(
                    paddingValues,
                    state,
                    OpenConditionAction(navController) as () -> Unit,
                    OpenHistoryAction(navController) as () -> Unit,
                    ShareReferralCodeAction(shareText, shareLauncher, viewModel)
                )
            }
        }
    }
}
