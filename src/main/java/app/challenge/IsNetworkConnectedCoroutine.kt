/*
 * Collects the network status of userRepository and sets hasError for every status other than
 * ScreenState.Loading.INSTANCE.
 */
package app.challenge

import app.connectivity.NetworkConnectivityServiceImpl
import app.connectivity.ScreenState
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel

suspend fun ChallengeViewModel.isNetworkConnectedCoroutine() {
    // The cast throws unless userRepository is this implementation.
    val repository = userRepository as NetworkConnectivityServiceImpl

    // 接続を監視
    repository
        .networkStatus
        .collect { status ->
            hasError.value = status != ScreenState.Loading.INSTANCE
        }
}
