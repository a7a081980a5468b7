/*
 * Checks onboarding across two launch decisions. First, MainActivityViewModel must route a
 * signed-in member with no survey to the survey stage. The survey view model is then filled and
 * completed, which must create the user, post the survey, set the completed flag and cache the
 * result. A second launch decision, built fresh from the same preferences, session and cache, must
 * go home. The posted data is read back over raw HTTP so the exact values sent can be checked.
 */
package jp.welvono.fitness24app.feature.onboarding.survey

import achievement.PeriodOfAchievement
import android.os.Looper
import androidx.room.Room
import app.beltevik.screen.AppStage
import app.data.survey.SurveyRoomRepositoryImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.UserRepositoryImpl
import com.squareup.moshi.Moshi
import domain.GoogleFitAuthorizerImpl
import jp.welvono.fitness24app.MainActivityViewModel
import jp.welvono.fitness24app.data.api.spec.models.Gender
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import sync.SyncRepository

/** The survey's steps answered through the view model are posted (the user made first), cached, and the launch goes on to home. */
@RunWith(RobolectricTestRunner::class)
class SurveyOnboardingViewModelTest {
    @Test
    fun answeredSurveyIsPostedAndLaunchGoesHome() {
        val context = RuntimeEnvironment.getApplication()
        val server = ReplacementServer.start()
        val session = SessionStore()
        session.clear()
        val token = runBlocking { AuthApiImpl().exchangeToken(server.register("u-survey-onboarding", "survey-onboarding@example.com"), "device-survey-onboarding", "app://callback", "verifier") }.body()!!
        session.saveToken(token)
        // The session also gets the user id and e-mail, and this e-mail later shows up as the
        // user's nickname.
        session.setUserId("u-survey-onboarding")
        session.setEmail("survey-onboarding@example.com")
        val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
        // Preferences are wiped so flags left by other tests can't change the launch route.
        prefs.prefs.edit().clear().commit()
        // With these three flags already true, the launch is expected to stop at the survey stage,
        // so only the survey state decides between survey and home.
        for (flag in listOf("HAS_CONTRACT_COMPLETED", "HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION")) prefs.saveBoolean(flag, true)
        val provider = testAuthProvider(session)
        val surveyApi = BodiesRepositoryImpl(provider)
        val cache = SurveyRoomRepositoryImpl(
            Room.databaseBuilder(context, AppDatabase::class.java, "survey-onboarding.db").allowMainThreadQueries().build().surveyDao()
        )
        fun await(done: () -> Boolean) {
            repeat(500) { // requests run on OkHttp's threads; results come back on the main looper
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
        }
        // A new MainActivityViewModel is built on each call, so the route comes from the current
        // preferences and cache, and the sync repository never reports syncing. The wait covers
        // only SURVEY or HOME, and after a timeout any other stage is returned and fails the
        // assertion.
        fun nextView(): AppStage {
            val main = MainActivityViewModel(context, object : SyncRepository { override val syncState = flowOf(false) },
                surveyApi, cache, AuthApiImpl(), prefs, session, AuthService(), ProfileRepository(), SettingsRepository())
            main.determineNextView()
            await { main.navigationState.value == AppStage.SURVEY || main.navigationState.value == AppStage.HOME }
            return main.navigationState.value
        }
        assertEquals(AppStage.SURVEY, nextView())

        val viewModel = SurveyOnboardingViewModel(UserRepositoryImpl(provider), surveyApi, prefs, session, GoogleFitAuthorizerImpl(prefs), cache)
        viewModel.selectedGender.value = Gender.female
        // The picker holds an offset from 100, so 58 plus decimal 5 gives 158.5.
        viewModel.height.intValue = 58; viewModel.heightDecimal.intValue = 5 // 158.5 cm
        // Weight and target share an offset of 30: 25 plus 4 tenths becomes 55.4, and 20 becomes
        // 50.0.
        viewModel.currentWeight.intValue = 25; viewModel.currentWeightDecimal.intValue = 4 // weight 55.4 kg
        viewModel.idealSelf.value = IdealSelf.buildMuscle
        viewModel.targetWeight.intValue = 20; viewModel.targetWeightDecimal.intValue = 0 // target 50.0 kg
        // Six months is sent as 24 weeks, which shows up below as achieve_in_week 24.0.
        viewModel.targetPeriod.value = PeriodOfAchievement.SIX_MONTHS
        viewModel.surveyCompleted()
        // Waits until either the saving flag or the error flag is up, and the error is checked
        // first so a failed save is reported plainly.
        await { viewModel.isSurveySaving.value || viewModel.surveyCompletionError.value }

        assertFalse(viewModel.surveyCompletionError.value)
        assertTrue(prefs.prefs.getBoolean("HAS_SURVEY_COMPLETED", false))
        // Reads a resource with the member's bearer token and parses the JSON into an untyped map,
        // so the check doesn't depend on the app's own models.
        fun get(path: String): Map<*, *> = OkHttpClient().newCall(
            Request.Builder().url(server.root() + path).header("Authorization", "Bearer ${token.accessToken}").build()
        ).execute().use { Moshi.Builder().build().adapter(Map::class.java).fromJson(it.body!!.string())!! }
        val posted = (get("survey")["data"] as Map<*, *>)["attributes"] as Map<*, *>
        // Values are compared as strings because Moshi reads JSON numbers as doubles. set_on,
        // created_at and user_id are left out of the comparison.
        assertEquals(mapOf("gender" to "female", "height" to "158.5", "weight" to "55.4", "ideal_self" to "build_muscle", "target_weight" to "50.0", "achieve_in_week" to "24.0"),
            posted.filterKeys { it != "set_on" && it != "created_at" && it != "user_id" }.mapValues { it.value.toString() })
        // The user created before the survey takes the session's e-mail as its nickname.
        assertEquals("survey-onboarding@example.com", ((get("user")["data"] as Map<*, *>)["attributes"] as Map<*, *>)["nickname"])
        assertEquals(IdealSelf.buildMuscle, runBlocking { cache.getSurvey() }!!.data.attributes.idealSelf)
        // The completed flag and the cached survey now send the launch home.
        assertEquals(AppStage.HOME, nextView())
    }
}
