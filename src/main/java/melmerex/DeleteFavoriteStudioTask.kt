package melmerex

import androidx.lifecycle.viewModelScope
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel
import kotlinx.coroutines.launch

// Removes a studio from the favourites and, on success, reloads the favourite list.
class DeleteFavoriteStudioTask(
    private val viewModel: MelmeRexViewModel,
    private val studioId: Int,
)  {
    suspend fun run() {
        try {
            viewModel.melmeRexRepository.deleteFavoriteStudio(studioId)
        } catch (e: Throwable) {
            // A failure in the repository call ends the task silently, so the favourite list is
            // not reloaded.
            return
        }
        // The reload runs as its own coroutine in viewModelScope, so run() returns without waiting
        // for the new list.
        viewModel.viewModelScope.launch {
            RenewFavoriteGymsTask(viewModel).run()
        }
    }
}
