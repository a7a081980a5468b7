/*
 * Seeds a survey for one user on the replacement server, signs that user in, and builds the survey
 * settings view model from the HTTP repository and a Room cache. A coroutine on the main
 * dispatcher copies every emitted state into a local variable. The test pumps the main looper
 * until the expected state appears: first the loaded survey, then the edited ideal self after a
 * patch. The edit must reach both the emitted state and the cache.
 */
package jp.welvono.fitness24app.feature.menu.setting

import android.os.Looper
import androidx.room.Room
import app.data.survey.SurveyRoomRepositoryImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.zenrevan.MenuSettingState
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import loading.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The survey settings load the member's survey, and an edit is patched at the server and read back. */
@RunWith(RobolectricTestRunner::class)
class MenuSettingSurveyViewModelTest {
    @Test
    fun editedIdealSelfIsPatchedAndReadBack() {
        val server = ReplacementServer.start()
        // The survey is stored under the same id that is registered below, so the signed-in user
        // finds it on load.
        server.put("u-survey", "survey", mapOf("height" to 170.5, "target_weight" to 60.0, "ideal_self" to "lose_weight",
            "set_on" to "2024-05-01", "created_at" to "2024-05-01T09:00:00Z"))
        val session = SessionStore()
        session.clear()
        session.saveToken(runBlocking { AuthApiImpl().exchangeToken(server.register("u-survey", "survey@example.com"), "device-survey", "app://callback", "verifier") }.body()!!)
        val provider = testAuthProvider(session)
        val api = BodiesRepositoryImpl(provider)
        // The database is file-backed, so the cache read at the end sees what the view model wrote
        // through this same DAO's database.
        val cache = SurveyRoomRepositoryImpl(
            Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "survey-settings.db").allowMainThreadQueries().build().surveyDao()
        )
        val viewModel = MenuSettingSurveyViewModel(api, cache)
        var shown = MenuSettingState()
        // Collecting on Dispatchers.Main means updates land only when the main looper is idled,
        // which is what await does.
        val watcher = CoroutineScope(Dispatchers.Main).launch { viewModel.surveyFlow.collect { shown = it } }
        // Polls up to 500 times at 20 ms, about 10 seconds. On timeout it returns silently, and
        // the assertions after it fail.
        fun await(done: () -> Boolean) {
            repeat(500) { // requests run on OkHttp's threads; results come back on the main looper
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
        }

        await { shown.loadState == LoadState.Success }
        assertEquals(IdealSelf.loseWeight, shown.surveyAttributes.idealSelf)

        // The patch is built from the survey fetched straight from the server, so idealSelf is the
        // only field changed from what is stored.
        val survey = runBlocking { api.getSurvey() }.body()!!.data
        viewModel.updateSurvey(with(viewModel) { survey.buildSurveyPatch(idealSelf = IdealSelf.buildMuscle) })
        await { shown.surveyAttributes?.idealSelf == IdealSelf.buildMuscle }

        assertEquals(IdealSelf.buildMuscle, shown.surveyAttributes.idealSelf)
        assertEquals(IdealSelf.buildMuscle, runBlocking { cache.getSurvey() }!!.data.attributes.idealSelf)
        // Cancelled so the collector doesn't outlive the test.
        watcher.cancel()
    }
}
