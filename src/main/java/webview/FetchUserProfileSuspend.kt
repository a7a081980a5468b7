/*
 * Loads the user's survey attributes through the view model's repository and copies them into the
 * view model's state fields that the web view screen reads. The UI state goes to loading first,
 * then to success or to the view model's error handling. Either way the profile is then marked as
 * loaded.
 */
package webview

import jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel
import app.domain.repository.UserProfileResult as ApiResult
import timber.log.Timber
import uistate.UiState

class FetchUserProfileSuspend(private val viewModel: WelveriaWebViewCalomealSurfaceViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.value = UiState.Loading()
        when (val result = viewModel.userProfileRepository.fetchSurveyAttributes()) {
            is ApiResult.Success -> {
                with(result.data) {
                    viewModel.accessToken.value = token
                    viewModel.birthDay.value = this.birthDay
                    viewModel.sex.intValue = this.sex
                    viewModel.height.value = this.height
                    viewModel.weight.floatValue = this.weight
                    viewModel.goalWeight.floatValue = this.targetWeight
                }
                viewModel.uiState.value = UiState.Success
            }
            is ApiResult.Failure -> {
                // Timber.tag sets the tag only for the next logging call, so it has to stay
                // directly before Timber.e.
                Timber.tag("CalomealUserProfile")
                Timber.e("Error fetching user profile %s", result.error)
                viewModel.showError(result.error)
            }
        }
        // This runs after both branches, so the screen body, which waits on this flag, appears
        // even when the fetch failed.
        viewModel.isProfileLoaded.value = true
    }
}
