package app.home2

import jp.welvono.fitness24app.data.api.cms.models.EcBanner
import jp.welvono.fitness24app.feature.HomeViewModel

class EcBannersLoader(private val viewModel: HomeViewModel) {

    suspend fun load() {
        runCatching {
            viewModel.dataRepository.getTopEcBanner()
        }
            .mapCatching { result ->
                if (result.isSuccessful) {
                    // A null body or contents leaves the previous banner list in place, but it
                    // still clears the popup flag below.
                    result.body()?.contents?.let { contents ->
                        viewModel.topEcBanners.value = contents.sortedWith(
                            EcBannerPositionComparator()
                        )
                    }
                    viewModel.isDisplayingPopup.value = false
                } else {
                    // Any non-2xx response and any thrown exception both raise the popup flag.
                    viewModel.isDisplayingPopup.value = true
                }
            }
            .onFailure {
                viewModel.isDisplayingPopup.value = true
            }
    }

    /**
     * Orders banners by the first element of position only, so banners with equal first elements
     * keep their order, because sortedWith is stable. An empty position list comes first.
     */
    private class EcBannerPositionComparator : Comparator<EcBanner> {
        override fun compare(a: EcBanner, b: EcBanner): Int =
            compareValues(a.position.firstOrNull(), b.position.firstOrNull())
    }
}
