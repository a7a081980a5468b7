/*
 * Queries the challenge lottery and records in the view model whether it returned any prizes,
 * folding every failure path into the same flag value.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

/**
 * getChallengeLottery API を呼び、抽選賞品が存在するかを判定する。
 *
 * data?.attributes?.prizes が空、または取得に失敗した場合は isFavoriteLoading = true にする。
 */
class PrizeLoader(private val viewModel: HomeViewModel) {

    suspend fun load() {
        runCatching {
            viewModel.studioRepository.getChallengeLottery()
        }
            .onSuccess { result ->
                val prizes = if (result.isSuccessful) {
                    result.body()?.data?.attributes?.prizes
                } else {
                    // An unsuccessful HTTP status is treated like a missing prize list, so it also
                    // yields true below.
                    null
                }
                viewModel.isFavoriteLoading.value = prizes.isNullOrEmpty()
            }
            .onFailure {
                viewModel.isFavoriteLoading.value = true
            }
    }
}
