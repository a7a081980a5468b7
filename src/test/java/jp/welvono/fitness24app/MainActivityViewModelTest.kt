package jp.welvono.fitness24app

import app.beltevik.screen.AppStage
import app.data.survey.SurveyService
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.SurveyApi
import java.lang.reflect.Proxy
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import sync.SyncRepository

/** A1: the launch stage follows from the saved token and the onboarding flags. */
@RunWith(RobolectricTestRunner::class)
class MainActivityViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))

    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("${method.name} is not called on this path") } as T

    private fun nextView(): AppStage {
        val viewModel = MainActivityViewModel(
            context,
            object : SyncRepository { override val syncState = flowOf(false) },
            unused<SurveyApi>(), unused<SurveyService>(), AuthApiImpl(), prefs, SessionStore(),
            AuthService(), ProfileRepository(), SettingsRepository()
        )
        viewModel.determineNextView()
        return viewModel.navigationState.value
    }

    @Before
    fun setUp() {
        SessionStore().clear()
        prefs.prefs.edit().clear().commit()
    }

    @Test
    fun launchGoesToSignInThenContractThenHome() {
        assertEquals(AppStage.AUTHENTICATION, nextView())

        val now = System.currentTimeMillis()
        SessionStore().saveToken(TokenResponse("access", "refresh", null, now + 3_600_000, now + 86_400_000))
        prefs.saveBoolean("HAS_CONTRACT_COMPLETED", false)
        assertEquals(AppStage.CONTRACT, nextView())

        for (flag in listOf("HAS_CONTRACT_COMPLETED", "HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED")) {
            prefs.saveBoolean(flag, true)
        }
        assertEquals(AppStage.HOME, nextView())
    }
}
