/*
 * Composes the record onboarding view with a view model built on the record use case, whose
 * repositories reach the replacement server. Its preferences are the app's own stored flags. The
 * test pages through with the Next label, then presses the last page's start button. The
 * completion flag must stay false until that button is pressed, and become true after it, with the
 * completion callback run once.
 */
package app.onboarding2

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.auth3.AuthApiClientProvider
import api2.BodyLogApiImpl
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopRepositoryImpl
import jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The record onboarding goes through its pages; the last page's button saves it as completed and calls back. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RecordOnboardingTest {
    /**
     * Restores the Main dispatcher that the test replaced, so later tests in the same process are
     * not left on the test dispatcher.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun lastPageSavesCompletion() {
        // With an unconfined Main dispatcher, coroutines the view model starts run at once inside
        // the click, so no looper draining is needed before the assertions.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val context = RuntimeEnvironment.getApplication()
        ReplacementServer.start()
        // The session is fresh and not signed in; the server's returned handle is not kept because
        // the test asserts only on local state.
        val provider: AuthApiClientProvider = testAuthProvider(SessionStore())
        val preferences = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
        val vm = RecordOnboardingViewModel(RecordsUseCaseImpl(RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider),
            TopRepositoryImpl(provider), BodyLogApiImpl(provider), preferences))
        // Counts how many times the completion callback runs; the last assertion expects exactly
        // one.
        var completed = 0
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context) {
                // The third argument is the completion callback, here the counter's increment.
                RecordOnboardingViewKt.RecordOnboardingView(NavHostController(), vm, { completed++ }, currentComposer as compose.Composer, 0)
            }
        }
        // The label is read from resources so the clicks match whatever text the build shows.
        val next = context.getString(jp.welvono.fitness24app.R.string.next)
        screen.click(next)
        screen.click(next)
        // After two Next clicks the flag is still unset, so merely reaching the last page does not
        // save completion.
        assertFalse(preferences.getBoolean("HAS_RECORDING_ONBOARDING_COMPLETED"))
        screen.click(context.getString(jp.welvono.fitness24app.R.string.record_start_record))
        // Recomposes before the checks so any state the button changed is applied.
        screen.recompose()
        assertTrue(preferences.getBoolean("HAS_RECORDING_ONBOARDING_COMPLETED"))
        assertEquals(1, completed)
    }
}
