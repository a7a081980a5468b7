/*
 * Logs an adviser banner impression when Google Fit is connected, the plan is paid, and either the
 * intro has not been shown or the saved index trails updatedAt; pendingUrl receives updatedAt in
 * every case, failures included.
 */
package app.home2

import jp.welvono.fitness24app.data.data.AIAdviserData
import jp.welvono.fitness24app.feature.HomeViewModel
import vq.a_2

suspend fun AIAdviserLoad(viewModel: HomeViewModel, updatedAt: String, savedUpdatedAt: String) {
	try {
		if (viewModel.isGoogleFitConnected.value) {
			// Parsed before the intro flag is looked at, so a malformed index is always reported
			val isBehind = savedUpdatedAt.isNotEmpty() && savedUpdatedAt.toInt() < updatedAt.toInt()
			if ((!viewModel.hasShownIntro || isBehind) && viewModel.isPaidPlan()) {
				viewModel.logAiAdviserBannerImpression(
					str = if (viewModel.isPremiumShown()) savedUpdatedAt else "",
					z = viewModel.isPremiumShown(),
				)

				if (!viewModel.isPremiumShown()) viewModel.sharedPrefsRepository.saveAIAdviserData(AIAdviserData(false, ""))

				viewModel.hasShownIntro = true
			}
		}
	} catch (e: Exception) {
		a_2.a.b(e.stackTraceToString())
	} finally {
		viewModel.pendingUrl = updatedAt
	}
}
