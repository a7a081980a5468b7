/*
 * Stores promo banner contents in promoBanners. isHealthReportShown is set false after a
 * successful response, and true after an unsuccessful response or an exception.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

suspend fun HomeViewModel.getBottomBanners() {
    val responseResult = runCatching {
        dataRepository.getPromoBanner()
    }

    responseResult.onSuccess { response ->
        if (response.isSuccessful) {
            // If the body or its contents is null, the previous banners are kept.
            response.body()?.contents?.let {
                promoBanners.value = it
            }
            isHealthReportShown.value = false
        } else {
            isHealthReportShown.value = true
        }
    }

    if (responseResult.isFailure) {
        isHealthReportShown.value = true
    }
}
