/*
 * Posts the favorite studio id and calls loadTop2 only on success; failures are ignored.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

suspend fun HomeViewModel.postFavoriteStudio(studioId: Int) {
    runCatching {
        settingsRepository.postFavoriteStudio(studioId)
    }.onSuccess {
        loadTop2()
    }
}
