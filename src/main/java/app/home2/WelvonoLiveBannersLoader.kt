/*
 * Picks the first live banner whose type text contains the current live pattern id and publishes
 * it, or null when the request fails or returns an unsuccessful status.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

class WelvonoLiveBannersLoader(private val viewModel: HomeViewModel) {

    suspend fun load() {
        runCatching {
            viewModel.dataRepository.getRizapliveBanner()
        }
            .onSuccess { result ->
                if (result.isSuccessful) {
                    result.body()?.contents?.let { contents ->
                        val livePatternId = (viewModel.livePattern.value?.patternId ?: 0).toString()
                        val welvonoLiveEntity = contents
                            .firstOrNull { it.type.contains(livePatternId) }
                        viewModel.welvonoLiveBanner.value = welvonoLiveEntity
                    }
                } else {
                    viewModel.welvonoLiveBanner.value = null
                }
            }
            .onFailure {
                viewModel.welvonoLiveBanner.value = null
            }
    }
}
