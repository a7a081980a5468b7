/*
 * Claims a reward and stores currentDate under LAST_APP_LAUNCH_DATE only when the response is
 * successful; thrown errors are ignored.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

suspend fun HomeViewModel.postAppLaunch(currentDate: String) {
    runCatching {
        studioRepository.claimReward()
    }.onSuccess { result ->
        if (result.isSuccessful) {
            sharedPrefsRepository.save("LAST_APP_LAUNCH_DATE", currentDate)
        }
    }
}
