/*
 * Posts a pickup for the given id and tab type, then builds a campaign URI from the returned item
 * codes. That URI is sent as a custom event and opened in a web view. hasLoadedNews is reset on
 * both success and failure.
 */
package app.home2

import app.campaign.Campaign
import j4.a0_2
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import navigation.WebViewNavigation
import vq.a_2

suspend fun QrHealthyaNavigation(viewModel: HomeViewModel, id: Int, tabbarType: Int, tabbarIndex: String, activity: a0_2, store_code: String) {
	val membershipType = viewModel.getMembershipType()

	runCatching {
		viewModel.bannerRepository.postPickups(id, tabbarType, membershipType.value)
	}.onSuccess { response ->
		viewModel.hasLoadedNews = false
		response.body()?.let { body ->
            val status = body.statusCode != 200
            val uri = Campaign(
                body.data.pickups?.map { it.itemCode }.orEmpty(),
                1, tabbarIndex, status,
            ).buildUri(membershipType)

            KarteLoggingService.sendKarteCustomEvent(
                KarteCustomEventType.StartupFromHealthyaQr,
                a3.a_2.g(uri),
            )

            WebViewNavigation.navigateToUrl(activity, uri.toString(), store_code, false, false)
		}
	}.onFailure { e ->
		viewModel.hasLoadedNews = false
		a_2.a.h("postUsersPickups")
		a_2.a.b(e.toString())
	}
}
