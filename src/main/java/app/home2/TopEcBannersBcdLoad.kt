/*
 * Fetches top EC banners, keeps those matching either field of the given pattern, sorts them by
 * first position and publishes them; isDisplayingPopup ends true only when the request throws or
 * the response is unsuccessful.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.BannerPattern

suspend fun TopEcBannersBcdLoad(
	viewModel: HomeViewModel,
	pattern: BannerPattern
) {
	val result = runCatching { viewModel.dataRepository.getTopEcBannerBcd() }
	result.getOrNull()?.takeIf { it.isSuccessful }?.let { response ->
		response.body()?.contents?.let { banners ->
			viewModel.topEcBanners.value = banners.filter { it.pattern?.contains(pattern.pattern) == true || it.pattern?.contains(pattern.value) == true }.sortedWith(EcBannerPositionComparator())
		}
		viewModel.isDisplayingPopup.value = false
	} ?: run {
		// Failed request or unsuccessful response
		viewModel.isDisplayingPopup.value = true
	}
}
