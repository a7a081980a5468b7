/*
 * Deletes a favorite studio and reloads the top data only when the call does not throw.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

suspend fun HomeViewModel.deleteFavoriteStudio(studioId: Int) {
    val res = runCatching {
        settingsRepository.deleteFavoriteStudio(studioId)
    }
    if (res.isSuccess) loadTop2()
}
