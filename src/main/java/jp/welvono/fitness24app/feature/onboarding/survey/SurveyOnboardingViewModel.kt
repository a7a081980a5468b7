/*
 * Collects survey answers during onboarding, submits them and manages the Google Fit link.
 * surveyCompleted runs in viewModelScope: it makes sure a server user exists, posts the survey
 * built from the picker state, saves the returned survey and records completion in preferences.
 * Any failure along the way ends in surveyCompletionError. The Google Fit state is read from
 * preferences at construction and is changed afterwards only through updateGoogleFitLinked.
 */
package jp.welvono.fitness24app.feature.onboarding.survey

import achievement.PeriodOfAchievement
import android.app.Activity
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import googlefit.GoogleFitConnection
import jp.welvono.fitness24app.data.api.spec.models.Gender
import jp.welvono.fitness24app.data.api.spec.models.GetASurvey
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import kotlinx.coroutines.launch
import app.remote.AppPreferences
import app.remote.SessionStore
import app.repository.SurveyApi as BodiesRepository
import app.repository.BodiesRepositoryImpl
import app.repository.UserApi as UserRepository
import app.repository.UserRepositoryImpl
import app.data.survey.SurveyService as SurveyCache
import app.data.survey.SurveyService
import app.domain.repository.GoogleFitAuthorizer
import app.domain.repository.GoogleFitAuthorizer as GoogleFitLinker

class SurveyOnboardingViewModel(
    surveyRepository: UserRepositoryImpl,
    surveyStore: BodiesRepositoryImpl,
    private val sharedPreferencesRepository: AppPreferences,
    private val encryptedSharedPreferenceRepository: SessionStore,
    googleFitLinker: GoogleFitAuthorizer,
    recordSurveyRepository: SurveyService,
) : ViewModel() {
    private val surveyRepository: UserRepository = surveyRepository
    private val surveyStore: BodiesRepository = surveyStore
    private val googleFitLinker: GoogleFitLinker = googleFitLinker
    private val recordSurveyRepository: SurveyCache = recordSurveyRepository
    /**
     * When true, the survey is posted with targetWeight and achieveInWeek set to null, so
     * targetWeight, targetWeightDecimal and targetPeriod are ignored.
     */
    var skipTargets = false
    internal val isSurveySaving = mutableStateOf(false) //アンケート回答後処理
    internal val selectedGender = mutableStateOf(Gender.male) //性別
    /**
     * Picker index: 100 is added when posting, so 65 becomes 165 cm.
     */
    internal val height = mutableIntStateOf(65) // 身長(cm)
    /**
     * Appended as written after the decimal point, so height 65 with 5 posts 165.5, and with 12
     * posts 165.12.
     */
    internal val heightDecimal = mutableIntStateOf(0) // 身長(cm) の小数点以下
    /**
     * Picker index: the saved weight adds 30, so 15 becomes 45 kg.
     */
    internal val currentWeight = mutableIntStateOf(15) // 体重(kg)
    internal val currentWeightDecimal = mutableIntStateOf(0) // 体重(kg)の小数点以下
    internal val idealSelf = mutableStateOf(IdealSelf.loseWeight) // なりたい自分
    /**
     * Picker index with the same +30 offset as currentWeight, so 15 becomes 45.
     */
    internal val targetWeight = mutableIntStateOf(15) // 目標体重(kg)
    internal val targetWeightDecimal = mutableIntStateOf(0) // 目標体重(kg)の小数点以下
    internal val targetPeriod = mutableStateOf(PeriodOfAchievement.THREE_MONTHS) // 期間
    internal val isGoogleFitLinked = mutableStateOf(false)
    internal val googleFitState = mutableStateOf<GoogleFitConnection>(GoogleFitConnection.Disconnected(null))
    internal val surveyCompletionError = mutableStateOf(false)

    /**
     * The saved flag sets both isGoogleFitLinked and googleFitState, so the two agree from the
     * start.
     */
    init {
        isGoogleFitLinked.value = sharedPreferencesRepository.isGoogleFitLinked()
        googleFitState.value = if (isGoogleFitLinked.value) GoogleFitConnection.Connected else GoogleFitConnection.Disconnected(null)
    }

    fun surveyCompleted() {
        viewModelScope.launch {
            try {
                // isSurveySaving turns true only after a successful save, so later calls return
                // here without posting again.
                if (isSurveySaving.value) return@launch
                val userId = encryptedSharedPreferenceRepository.getUserId()
                val email = encryptedSharedPreferenceRepository.getEmail()

                // Any non-404 failure, a missing stored userId or email, or a failed postUser
                // throws, so the survey is never posted without a server user.
                val getMe = surveyRepository.getUser()
                if (!getMe.isSuccessful) {
                    // ユーザー未作成（404）の場合、ここで作成する
                    if (getMe.code() == 404 && userId != null && email != null) {
                        val postMe = surveyRepository.postUser(userId, email)
                        if (!postMe.isSuccessful) {
                            throw Exception()
                        }
                    } else {
                        throw Exception()
                    }
                }

                // Values are built as strings and then parsed: with the defaults, height 65.0
                // becomes 165.0 and weight 15.0 becomes 45.0. Height is sent as a BigDecimal and
                // the weights as Float.
                val postSurveyres = surveyStore.postSurvey(
                    gender = selectedGender.value,
                    height = "${height.intValue + 100}.${heightDecimal.intValue}".toBigDecimal(),
                    weight = "${currentWeight.intValue + 30}.${currentWeightDecimal.intValue}".toFloat(),
                    idealSelf = idealSelf.value,
                    targetWeight = if(skipTargets) null else "${targetWeight.intValue + 30}.${targetWeightDecimal.intValue}".toFloat(),
                    achieveInWeek = if(skipTargets) null else targetPeriod.value.toWeeks()
                )

                // Only a successful response with a body counts; otherwise the throw below sends
                // control to the catch. The response data is copied field by field into a
                // GetASurvey.
                if (postSurveyres.isSuccessful && postSurveyres.body() != null){
                    recordSurveyRepository.saveSurvey(
                        postSurveyres.body()!!.data.let{ dataRes ->
                            GetASurvey(
                                type = dataRes.type,
                                id = dataRes.id,
                                attributes = GetASurveyAttributes(
                                    height = dataRes.attributes.height,
                                    targetWeight = dataRes.attributes.targetWeight,
                                    achieveInWeek = dataRes.attributes.achieveInWeek,
                                    idealSelf = dataRes.attributes.idealSelf,
                                    setOn = dataRes.attributes.setOn,
                                    createdAt = dataRes.attributes.createdAt,
                                )
                            )
                        }
                    )
                    // The completion flag is written only after the survey is saved.
                    // isSurveySaving is set last, which also blocks any later submission.
                    sharedPreferencesRepository.prefs.edit().putBoolean("HAS_SURVEY_COMPLETED", true).apply()
                    isSurveySaving.value = true
                    return@launch
                }
                throw Exception()



            } catch (_: Exception) {
                // Every failure above ends here, including exceptions thrown by the network or
                // store calls. This class only ever sets the error flag to true.
                surveyCompletionError.value = true
            }
        }
    }

    /**
     * Stores the requested link state first, then passes it with the activity to
     * googleFitLinker.authorize and shows the returned connection in googleFitState.
     */
    fun updateGoogleFitLinked(activity: Activity, value: Boolean){
        isGoogleFitLinked.value = value
        googleFitState.value = googleFitLinker.authorize(activity, isGoogleFitLinked.value)

    }
}
