package app.gym.search

import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A successful fetch overwrites isError with the profile result, including null.
 */
suspend fun SearchGymViewModel.getMembership(coroutineScope: CoroutineScope) {
    // Failures are ignored; the previous value stays in place
    coroutineScope.runCatching {
        userRepository.getMembershipGet()
    }.onSuccess {
        isError.value = it
    }
}
