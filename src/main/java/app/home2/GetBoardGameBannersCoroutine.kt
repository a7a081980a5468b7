/*
 * Stores board-game contents in zoneState. isNewsLoading is set false after a successful response,
 * and true after an unsuccessful response or an exception.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

suspend fun HomeViewModel.getBoardGameBanners() {
    val responseResult = runCatching {
        dataRepository.getBoardGame()
    }

    responseResult.onSuccess { response ->
        if (response.isSuccessful) {
            // If the body or its contents is null, the previous zoneState is kept.
            response.body()?.contents?.let {
                zoneState.value = it
            }
            isNewsLoading.value = false
        } else {
            isNewsLoading.value = true
        }
    }

    if (responseResult.isFailure) {
        isNewsLoading.value = true
    }
}
