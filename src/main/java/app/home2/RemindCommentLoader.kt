/*
 * Copies the reminder comment's title and content into the live title and URL fields; a failed
 * call, unsuccessful status or null field leaves the previous values in place.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

class RemindCommentLoader(private val viewModel: HomeViewModel) {

    suspend fun load() {
        runCatching {
            viewModel.dataRepository.getTopRemindComment()
        }
            .onSuccess { result ->
                if (result.isSuccessful) {
                    result.body()?.let { body ->
                        body.title?.let { viewModel.topLiveTitle.value = it }
                        body.content?.let { viewModel.topLiveUrl.value = it }
                    }
                }
            }
    }
}
