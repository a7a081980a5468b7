package melmerex

import androidx.lifecycle.viewModelScope
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel
import kotlinx.coroutines.launch

// Adds a studio to the favourites and, on success, reloads the favourite list.
class PostFavoriteStudioTask(
    private val viewModel: MelmeRexViewModel,
    private val studioId: Int,
) {
    /**
     * A failure in the repository call ends the task silently, so the favourite list is not
     * reloaded.
     */
    suspend fun run() {
        try {
            viewModel.melmeRexRepository.postFavoriteStudio(studioId)
        } catch (e: Throwable) {
            return
        }
        // The reload runs as its own coroutine in viewModelScope, so run() returns without waiting
        // for the new list.
        viewModel.viewModelScope.launch {
            RenewFavoriteGymsTask(viewModel).run()
        }
    }
}
