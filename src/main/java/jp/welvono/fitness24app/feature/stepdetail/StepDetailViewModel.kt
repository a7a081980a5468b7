/*
 * Turns step-count detail for one term into Compose state that the screen observes. getStepDetail
 * resolves the term, fetches rows, derives a chart limit from the highest count and replaces the
 * initial Loading with ContentOnly, Success or Failure. Nothing here sets uiState back to Loading,
 * so a repeat call keeps the last result visible until the new one arrives.
 */
package jp.welvono.fitness24app.feature.stepdetail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.StepScale
import jp.welvono.fitness24app.data.api.cms.models.RecordContent
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import app.domain.repository.ZenleNoRemoteSource
import app.domain.repository.ZenleNoRemoteSource as BodyRecordRepository
import app.domain.repository.StepsDetailSource as StepsDetailRepository
import app.domain.repository.StepsDetailSource
import app.domain.repository.StepsUnitSource as StepsUnitRepository
import app.domain.repository.StepsUnitSource
import stepdetail.StepDetailTerm

class StepDetailViewModel (
    repository: StepsDetailSource,
    termsSource: ZenleNoRemoteSource,
    analyticsSource: StepsUnitSource
) : ViewModel() {
    private val repository: StepsDetailRepository = repository
    val termsSource: BodyRecordRepository = termsSource
    val analyticsSource: StepsUnitRepository = analyticsSource
    val uiState = mutableStateOf<StepDetailState>(StepDetailState.Loading.instance)

    fun getStepDetail(terms: List<StepDetailTerm>,recordContent : RecordContent,selectedTerm: String) {
        viewModelScope.launch {
            try {
                val selectedTermLabel = terms.find { it.unitType == selectedTerm }
                // A selectedTerm that matches no unitType falls back to the last term. An empty
                // terms list makes last() throw, which ends in Failure.
                val stepResult = repository.fetchStepsDetail(selectedTermLabel?.unitType ?: terms.last().unitType)
                if (stepResult == null){
                    uiState.value = StepDetailState.ContentOnly(recordContent)
                } else {

                    // Counts are rounded to whole steps before comparing, so 49.6 counts as 50 and
                    // picks range 2. Empty rows make maxBy throw into Failure.
                    val maxStep = stepResult.rows.maxBy { it.count.roundToInt() }.count.roundToInt()
                    // Step-count range of the highest value, from 1 to 6
                    val selectedRange = when(maxStep) {
                        in 0..<50 -> 1
                        in 50..<300 -> 2
                        in 300..<1000 -> 3
                        in 1000..<4000 -> 4
                        in 4000..<10000 -> 5
                        else -> 6
                    }
                    val state = StepScale.stepSetsState(selectedRange)
                    val balance = (maxStep / state)
                    // Rounds the highest step count up to the next multiple of the range's interval
                    val setLimit = (balance * state) + state
                    // Takes half the limit rounded up, so an odd limit such as 175 gives 88.
                    val fitSheetVisibility = ceil(setLimit.toDouble() / 2).toInt()

                    // The last flag is true only when that half is positive and a whole multiple
                    // of trainingUnitSwitch for the same range.
                    uiState.value = StepDetailState.Success(
                        terms,
                        recordContent,
                        stepResult,
                        setLimit,
                        fitSheetVisibility > 0 &&
                            fitSheetVisibility % StepScale.trainingUnitSwitch(selectedRange) == 0
                    )
                }
            } catch (e: Exception) {
                uiState.value = StepDetailState.Failure(e)
            }
        }
    }
}
