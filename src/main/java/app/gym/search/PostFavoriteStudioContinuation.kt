/*
 * Asks the gym repository to mark the studio with the given id as a favorite.
 */
package app.gym.search

import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun SearchGymViewModel.postFavoriteStudio(studioId: Int, coroutineScope: CoroutineScope) {
    // Failures are caught and dropped; no state records success or error.
    coroutineScope.runCatching {
        gymRepository.postFavoriteStudio(studioId)
    }
}
