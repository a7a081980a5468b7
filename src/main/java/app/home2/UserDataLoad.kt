/*
 * Publishes the fetched attributes to homeNotice; a failure or null leaves it unchanged.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

suspend fun UserDataLoad(viewModel: HomeViewModel) {
	runCatching {
		viewModel.cmsRepository.fetchMelmeRexPosition()
	}.getOrNull()?.data?.attributes?.let { viewModel.homeNotice.value = it }
}
