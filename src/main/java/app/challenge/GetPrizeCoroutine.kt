/*
 * Requests the challenge lottery and sets isLoading to true if the call throws, the response is
 * unsuccessful, or it lists no prizes, and to false otherwise.
 */
package app.challenge

import jp.welvono.fitness24app.data.api.spec.models.GetChallengeLotteryResponse
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel

suspend fun ChallengeViewModel.getPrizeCoroutine() {
    // An exception from the repository is caught here, so it never reaches the caller.
    val result = runCatching {
        challengeRepository.getChallengeLottery()
    }
    when (result.isSuccess) {
        true -> {
            val apiResult = result.getOrThrow()
            val body = apiResult.body() as GetChallengeLotteryResponse?
            // 失敗時または賞品が無い場合は true
            isLoading.value = !apiResult.isSuccessful || body?.data?.attributes?.prizes.isNullOrEmpty()
        }

        false -> {
            isLoading.value = true
        }
    }
}
