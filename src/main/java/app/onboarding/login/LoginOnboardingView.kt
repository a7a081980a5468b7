/*
 * Hands the view model's pending pages to the shared onboarding pager and wires up its finish
 * action.
 */
@file:JvmName("LoginOnboardingView")

package app.onboarding.login

import androidx.compose.runtime.Composable
import app.pager.OnboardingContent
import jp.welvono.fitness24app.feature.onboarding.login.LoginOnboardingViewModel

/**
 * The onboarding pages shown after the first sign-in; confirming the last page records the
 * onboarding as done and calls onFinish.
 */
@Composable
fun LoginOnboardingContent(viewModel: LoginOnboardingViewModel, onFinish: () -> Unit) {
    OnboardingContent(pages = viewModel.pendingEvents.pages) {
        // complete runs before onFinish, so the view model's step happens before the caller acts
        // on the end of onboarding.
        viewModel.complete()
        onFinish()
    }
}
