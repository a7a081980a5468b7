package app.home2

import app.campaign.Campaign
import jp.welvono.fitness24app.feature.HomeViewModel
import vq.a_2

suspend fun UsersPickupsLoad(viewModel: HomeViewModel) {
	val result = runCatching {
		viewModel.bannerRepository.getPickups()
	}
	// A success with a null body still publishes an empty campaign and hides the banner.
	result.onSuccess { response ->
		response.body().let { body ->
            viewModel.lastError.value = Campaign(
				body?.data?.pickups?.map { it.itemCode } ?: emptyList(),
				2,
				null,
				null,
			)

			viewModel.isCampaignBannerVisible.value = body?.data?.campaignTarget == true
		}
	}
	// Failures are only logged; view model state is left unchanged.
	result.onFailure { e ->
		a_2.a.h("getUsersPickups")
		a_2.a.b(e.toString())
	}
}
