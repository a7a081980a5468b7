/*
 * Opens the survey settings route in the app's home nav host against a fresh server whose member
 * already has a survey, then uses the target weight picker. settingsPage signs the member in,
 * posts the survey, wires the view model to the survey API and a Room cache, and navigates to the
 * route. await idles the looper and recomposes until a condition holds. Results are read back from
 * the server through the same survey API.
 */
package app.zenrevan

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.room.Room
import app.data.survey.SurveyRoomRepositoryImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import jp.welvono.fitness24app.data.api.spec.models.Gender
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.testAuthProvider
import java.math.BigDecimal

/** Through the app's route (/menu/settingSurvey in HomeNavGraphKt's HomeNavHost): the survey settings page shows the answers; choosing a target weight patches the survey on the server. */
@RunWith(RobolectricTestRunner::class)
class MenuSettingSurveyScreenTest {
    private val app = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Set by settingsPage before any test reads it or await recomposes it.
     */
    private lateinit var screen: Composition

    private fun await(done: () -> Boolean) {
        // Up to 500 rounds of idling, recomposing and a 20 ms sleep, about ten seconds. On timeout
        // it returns without failing, so the next assertion reports the problem.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The survey settings page of [user], whose survey on the server holds [targetWeight]; the survey API it uses. */
    private fun settingsPage(user: String, targetWeight: Float?): BodiesRepositoryImpl {
        val server = ReplacementServer.start()
        val session = SessionStore()
        // Drops any token left in the store before saving the new member's.
        session.clear()
        session.saveToken(runBlocking { AuthApiImpl().exchangeToken(server.register(user, "$user@example.com"), "device-$user", "app://callback", "verifier") }.body()!!)
        val surveyApi = BodiesRepositoryImpl(testAuthProvider(session))
        // The posted survey has height 160.5 and the given target weight, where null means none.
        runBlocking { surveyApi.postSurvey(Gender.female, BigDecimal("160.5"), 55f, IdealSelf.keepHealthy, targetWeight, 12) }
        // The cache database is named after the user and allows queries on the main thread, where
        // the test drives everything.
        val cache = SurveyRoomRepositoryImpl(Room.databaseBuilder(app, AppDatabase::class.java, "$user.db").allowMainThreadQueries().build().surveyDao())
        // the survey settings' route in the app's nav graph (HomeNavGraphKt's HomeNavHost)
        val (page, navController) = homeNavHost(app) { if (it == MenuSettingSurveyViewModel::class.java) MenuSettingSurveyViewModel(surveyApi, cache) else null }
        screen = page
        navController.navigate("/menu/settingSurvey")
        await { screen.find("目標体重") != null }
        return surveyApi
    }

    @Test
    fun choosingTheTargetWeightPatchesTheSurvey() {
        val surveyApi = settingsPage("u-survey", null)
        assertTrue(screen.dump(), screen.find("目標体重") != null)

        // No target weight yet: the picker starts at 45.0 kg, and OK sends it.
        screen.click("目標体重")
        screen.click("OK")
        fun targetWeight() = runBlocking { surveyApi.getSurvey() }.body()!!.data.attributes.targetWeight
        await { targetWeight() != null }
        // With no stored target weight, 45.0 is the value the picker starts on, and OK saves it.
        assertEquals(45.0f, targetWeight())
        // The patch leaves the posted height unchanged.
        assertEquals(BigDecimal("160.5"), runBlocking { surveyApi.getSurvey() }.body()!!.data.attributes.height)
    }

    /** A stored target weight with a tenth (30.3 kg, a float just below it) opens the picker on that tenth. */
    @Test
    fun theTargetWeightPickerOpensOnTheStoredTenth() {
        settingsPage("u-survey-tenth", 30.3f)
        await { screen.find("30.3kg") != null }
        screen.click("目標体重")
        // 30.3f is about 30.2999992, so truncating to tenths would give 2, yet the second column
        // must open on 3.
        assertEquals(listOf(0, 3), screen.nodes().filter { it.kind == "LazyColumn" }.map { it.value })
    }
}
