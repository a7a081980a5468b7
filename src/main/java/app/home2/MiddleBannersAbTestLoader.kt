/*
 * Fetches the A/B test banners, keeps only those whose type text equals the pattern's value, and
 * publishes them with their count. The error flag goes true on an unsuccessful status or a thrown
 * exception, and false on any successful response, even when the body is null or nothing matches,
 * which leaves the list and count untouched.
 */
package app.home2

import jp.welvono.fitness24app.data.api.cms.models.Banner
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.BannerPattern

class MiddleBannersAbTestLoader(
    private val viewModel: HomeViewModel,
    private val pattern: BannerPattern,
) {

    suspend fun load() {
        runCatching {
            viewModel.dataRepository.getAbTestBanner()
        }
            .onSuccess { result ->
                if (result.isSuccessful) {
                    result.body()?.contents?.let { contents ->
                        val middleContents = contents
                            .filter { it.type.toString() == pattern.value }
                        if (middleContents.isNotEmpty()) {
                            // The count is the size of the filtered set, not of the list built
                            // below.
                            viewModel.middleBannerCount.value = middleContents.size
                            val middleBanners = mutableListOf<Banner>()
                            // 対象バナーを繰り返し連結した一覧を設定する
                            repeat(20001) {
                                middleBanners.addAll(middleContents)
                                viewModel.middleBanners.value = middleBanners
                            }
                        }
                    }
                    viewModel.middleBannersError.value = false
                } else {
                    viewModel.middleBannersError.value = true
                }
            }
            .onFailure {
                viewModel.middleBannersError.value = true
            }
    }
}
