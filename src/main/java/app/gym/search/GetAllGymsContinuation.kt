/*
 * Loads the full gym list from the repository, reporting progress through permissionState and
 * storing a non-null result in searchResults.
 */
package app.gym.search

import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel
import kotlinx.coroutines.CoroutineScope
import loading.LoadState

suspend fun SearchGymViewModel.getAllGyms(coroutineScope: CoroutineScope) {
    coroutineScope.runCatching {
        // Loading is set inside runCatching, so it always precedes the repository call.
        permissionState.value = LoadState.Loading()
        gymRepository.getGymList()
    }.onSuccess {
        permissionState.value = LoadState.Success
        // A null list still yields Success but leaves searchResults unchanged.
        it?.let { result ->
            searchResults.value = result
        }
    }.onFailure { error ->
        permissionState.value = LoadState.Error(error)
    }
}
