package melmerex

import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel
import loading.LoadState

// Loads the detail of a gym and reports the loading state while doing so.
class BelteVikTask(
    private val viewModel: MelmeRexViewModel,
    private val gymId: String,
)  {
    suspend fun run() {
        val detail = try {
            // Loading is set inside the try, so a failure immediately replaces it with Error
            // carrying the exception.
            viewModel.uiState.value = LoadState.Loading()
            viewModel.melmeRexRepository.getStudio(gymId)
        } catch (e: kotlin.Throwable) {
            viewModel.uiState.value = LoadState.Error(e)
            return
        }
        // Idle is set even when detail is null; only a non-null result is published.
        viewModel.uiState.value = LoadState.Idle
        if (detail != null) {
            viewModel.selectedGym.value = detail
        }
    }
}
