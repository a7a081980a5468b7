/*
 * Renders the manual weight input screen directly in a bare Composition. It supplies an activity
 * context, a View and a view model store owner whose factory always returns one prebuilt view
 * model wired to a ReplacementServer user. The test drives the text field through its
 * onValueChange and presses the save label. It checks first that zero brings up the enter-weight
 * prompt, then that 61.5 reaches the server as today's only manual body record. Dispatchers.Main
 * is swapped for an unconfined test dispatcher during the test and restored afterwards.
 */
package lorbevio

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import api2.BodyLogApiImpl
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopRepositoryImpl
import java.time.LocalDate
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.Source
import jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The manual input page refuses a zero weight with its dialog, then saves a typed weight to the day's records. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RecordBodyManualInputScreenTest {
    /**
     * Puts back the real Main dispatcher after setMain, so later tests in the same process don't
     * keep running on the test dispatcher.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun zeroIsRefusedAndATypedWeightIsSaved() = runBlocking {
        // The unconfined test dispatcher starts Main-bound coroutines, such as the view model's,
        // right away on the calling thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val context = RuntimeEnvironment.getApplication()
        val server = ReplacementServer.start()
        val session = SessionStore()
        // The user name carries a nanoTime suffix so that each run registers a new user, and
        // body()!! fails if the token exchange returned no body.
        session.saveToken(AuthApiImpl().exchangeToken(server.register("u5s-" + System.nanoTime(), "u5s@example.com"), "device-5s", "app://callback", "verifier").body()!!)
        val provider = testAuthProvider(session)
        val records = RecordsUseCaseImpl(RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider),
            BodyLogApiImpl(provider), AppPreferences(context, JsonDecoder(JsonDecoder.Builder())))
        val vm = RecordBodyManualInputViewModel(records)
        // The owner's store starts empty, so any view model the screen asks for comes from
        // defaultViewModelProviderFactory. That factory returns vm whatever class is requested.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
            }
        }
        // A plain Activity gives LocalContext resources for the strings and gives the View a
        // context.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalView provides android.view.View(activity), LocalViewModelStoreOwner provides owner) {
                // The screen is invoked directly with a back stack entry for its route, with no
                // nav graph around it.
                RecordBodyManualInputScreen(j4.NavHostController()).invoke(NavBackStackEntry(NavDestination("record_body_manual_input"), null, null), currentComposer, 8)
            }
        }
        // Takes the first node that has onValueChange as the weight field. It recomposes after
        // typing so the new text is in the tree before the next click.
        fun typeWeight(text: String) {
            screen.nodes().first { it.onValueChange != null }.onValueChange!!.invoke(text)
            screen.recompose()
        }
        typeWeight("0")
        screen.click("保存する")
        // Zero is refused: the enter_manual_weight prompt appears, read from resources so it
        // matches the app's locale.
        assertNotNull(screen.dump(), screen.find(context.getString(R.string.enter_manual_weight)))
        typeWeight("61.5")
        screen.click("保存する")
        val until = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds for vm.showHeightError to become true, then reads the records
        // whether or not it did.
        while (!vm.showHeightError.value && System.currentTimeMillis() < until) Thread.sleep(20)
        // Only bodies from the manual source are kept. A single 61.5 in the list also shows that
        // the refused zero was never stored.
        val weights = records.getRecordsTopDate(LocalDate.now())!!.attributes.bodies.filter { it.source == Source.manual }.map { it.weight }
        assertEquals(listOf(61.5f), weights)
    }
}
