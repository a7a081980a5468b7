/*
 * Fetches one studio by its string id, tracking the request in locationEnabledState and writing a
 * non-null result to errorMessage.
 */
package app.gym.search

import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel
import kotlinx.coroutines.CoroutineScope
import loading.LoadState

suspend fun SearchGymViewModel.getBelteVik(studioId: String, coroutineScope: CoroutineScope) {
    coroutineScope.runCatching {
        locationEnabledState.value = LoadState.Loading()
        // Any exception here, including from the state write above, ends in the Error branch.
        gymRepository.getStudio(gymId = studioId)
    }.onSuccess { result ->
        locationEnabledState.value = LoadState.Success
        // A null result keeps the earlier errorMessage value.
        result?.let { errorMessage.value = it }
    }.onFailure { rawError ->
        locationEnabledState.value = LoadState.Error(rawError)
    }
}
