/*
 * Sends step counts to the repository; on success calls getTop2, on failure sets
 * isYearlyBannerShown to true.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

suspend fun HomeViewModel.patchStep(steps: List<Pair<String, Int>>) {
    runCatching {
        dataRepository.putSteps2(steps)
    }.onSuccess {
        getTop2()
    }.onFailure {
        isYearlyBannerShown.value = true
    }
}
