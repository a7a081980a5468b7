/*
 * Fetches the member's survey from the API on construction, saves it to the local store and
 * publishes it with a load state through one combined StateFlow. An update sends a patch built
 * from the survey's type and id, then refetches, so the screen shows what the server returns. Any
 * failure in either path ends in an Error load state.
 */
package jp.welvono.fitness24app.feature.menu.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.welvono.fitness24app.data.api.spec.models.GetASurvey
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.data.api.spec.models.SurveyPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.SurveyPatchRequestData
import jp.welvono.fitness24app.data.api.spec.models.SurveyPatchRequestDataAttributes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.zenrevan.MenuSettingState
import loading.LoadState
import app.data.survey.SurveyService
import app.data.survey.SurveyRoomRepositoryImpl
import app.repository.SurveyApi
import app.repository.BodiesRepositoryImpl
import java.math.BigDecimal

/**
 * A survey screen of a Setting menu screen
 */
internal class MenuSettingSurveyViewModel(
    surveyApi: BodiesRepositoryImpl,
    surveyStore: SurveyRoomRepositoryImpl,
) : ViewModel() {

    private val surveyApi: SurveyApi = surveyApi
    private val surveyStore: SurveyService = surveyStore

    private val surveyState = MutableStateFlow<LoadState>(LoadState.Idle)
    @JvmField internal val surveyData = MutableStateFlow<GetASurvey?>(null)

    val surveyFlow: StateFlow<MenuSettingState> = combine(
        surveyData,
        surveyState,
    ) { survey, loadState ->
        MenuSettingState(survey?.attributes, loadState)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = MenuSettingState()
    )

    init {
        getSurveyAndSleepLog()
    }

    fun getSurveyAndSleepLog() {
        // Set before launching, so the screen shows loading at once, including on each reload
        // after an update.
        surveyState.value = LoadState.Loading()
        viewModelScope.launch {
            try {
                // A missing body or missing data throws IllegalStateException, which the catch
                // turns into an Error state.
                val result = surveyApi
                    .getSurvey()
                    .body()?.data
                    ?: error("getSurvey is null")

                // Saved before it is published, so if saving throws, surveyData keeps its old
                // value and the state becomes Error.
                surveyStore.saveSurvey(result)
                surveyData.value = result
                surveyState.value = LoadState.Success
            } catch (e: Throwable) {
                surveyState.value = LoadState.Error(e)
            }
        }
    }

    fun updateSurvey(data: SurveyPatchRequestData) {
        viewModelScope.launch {
            try {
                SurveyPatchRequest(data).let {
                    surveyApi.patchSurvey(it)
                }
                // The patch response is not read. The reload fetches the updated survey and moves
                // the state to Loading, then to Success or Error.
                getSurveyAndSleepLog()
            } catch (e: Throwable) {
                surveyState.value = LoadState.Error(e)
            }
        }
    }

    /**
     * Any argument left null stays null in the patch attributes. The type and id come from the
     * receiver, so the patch targets the survey it was built from.
     */
    fun GetASurvey.buildSurveyPatch(
        height: BigDecimal? = null,
        targetWeight: Float? = null,
        achieveInWeek: Int? = null,
        idealSelf: IdealSelf? = null,
    ): SurveyPatchRequestData {
        return SurveyPatchRequestData(
            type = this.type,
            id = this.id,
            attributes = SurveyPatchRequestDataAttributes(
                height = height,
                targetWeight = targetWeight,
                achieveInWeek = achieveInWeek,
                idealSelf = idealSelf,
            )
        )
    }
}
