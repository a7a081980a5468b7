/*
 * Runs the step detail load inside a coroutine and writes its outcome into the view model's
 * uiState: ContentOnly, the detail through getStepDetail, or Failure.
 */
package jp.welvono.fitness24app.feature.stepdetail

import kotlinx.coroutines.CoroutineScope
import stepdetail.StepDetailTerm
import kotlin.coroutines.Continuation

/** The step detail load that the error view's retry launches: the record content, the period units, then the first unit's steps (as StepDetailView's first load). */
class LoadStepDetailCoroutine(
    private val viewModel: StepDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null response throws IllegalArgumentException with the given message, and the
            // catch below turns it into Failure.
            val response = requireNotNull(viewModel.termsSource.getRecordResponse()) { "コンテンツ取得に失敗しました" }
            // first throws NoSuchElementException when no content's type starts with "2", which
            // also ends in Failure.
            val contentRecord = response.contents.first { it.type.first() == "2" }
            val data = viewModel.analyticsSource.fetchStepsUnits()
            if (data.isEmpty()) {
                viewModel.uiState.value = StepDetailState.ContentOnly(contentRecord)
            } else {
                val tab = data.map { StepDetailTerm(it.attributes.label, it.attributes.unitType) }
                viewModel.getStepDetail(tab, contentRecord, tab.first().unitType)
            }
        } catch (e: Exception) {
            viewModel.uiState.value = StepDetailState.Failure(e)
        }
    }
}
