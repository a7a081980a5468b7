/*
 * Runs the launch flow to the contract step and completes that step through its close URL.
 * MainActivityViewModel gets real preferences and session plus proxies that fail if called. It is
 * expected to pick CONTRACT as its stage. A composition then hosts the contract destination, with
 * its view model drawn from owner. The page's URL is changed to the close URL, and the test checks
 * that the contract flag is stored and the stage moves to ONBOARDING.
 */
package app.contract

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.beltevik.screen.AppInfo
import app.beltevik.screen.AppStage
import app.data.survey.SurveyService
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.SurveyApi
import config.AppUrls
import config.WebUrls
import java.lang.reflect.Proxy
import jp.welvono.fitness24app.MainActivityViewModel
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import jp.welvono.fitness24app.feature.webview.contract.ContractViewModel
import kotlinx.coroutines.flow.flowOf
import navgraph.ContractCompletedCallback
import navigation.ContractDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import sync.SyncRepository

/** The contract page's close URL records the contract and the launch moves on from CONTRACT. */
@RunWith(RobolectricTestRunner::class)
class ContractCompletionTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same preferences object is used by the main view model and by each ContractViewModel the
     * owner creates, so the flag the page writes is the one the test reads.
     */
    private val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))

    /**
     * Builds a dynamic proxy whose every method throws an error naming that method, so any call on
     * this path fails the test. Proxy only accepts interfaces, so T must be one.
     */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("${method.name} is not called on this path") } as T

    /** The store the contract destination takes its view model from, as the activity's factory builds it. */
    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        // The factory ignores modelClass and always returns a ContractViewModel, so only that
        // class may be requested from this owner.
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ContractViewModel(prefs, SessionStore(), AppInfo()) as T
        }
    }

    @Test
    fun closeUrlSetsTheContractFlag() {
        // commit() clears the stored preferences synchronously, so no value from earlier runs
        // reaches determineNextView.
        prefs.prefs.edit().clear().commit()
        val now = System.currentTimeMillis()
        // Both times in the token lie ahead of now: 3,600,000 ms is an hour and 86,400,000 ms is a
        // day.
        SessionStore().saveToken(TokenResponse("access", "refresh", null, now + 3_600_000, now + 86_400_000))
        // With the flag false, determineNextView is expected to stop at the contract stage.
        prefs.saveBoolean("HAS_CONTRACT_COMPLETED", false)
        // The sync repository reports false, and the survey API and service are failing proxies
        // that must not be touched before the contract is done.
        val main = MainActivityViewModel(
            context, object : SyncRepository { override val syncState = flowOf(false) },
            unused<SurveyApi>(), unused<SurveyService>(), AuthApiImpl(), prefs, SessionStore(),
            AuthService(), ProfileRepository(), SettingsRepository()
        )
        main.determineNextView()
        assertEquals(AppStage.CONTRACT, main.navigationState.value)

        val screen = Composition()
        screen.setContent {
            // Supplying owner as the view-model store owner makes the contract destination take
            // its view model from owner's factory.
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner) {
                // The contract graph as AppNavHost builds it.
                NavHost(rememberNavController(), "contract_root") {
                    val graph = j4.NavGraphBuilder(g, "contract", "contract_root")
                    e0.s2_2.m(graph, "contract", null, s0.b_2.c(593983213, ContractDestination(ContractCompletedCallback(main)), true), 6)
                    destination(graph)
                }
            }
        }
        // The contract page's URL shows as a node, and its dump is the failure message.
        assertTrue(screen.dump(), screen.find(WebUrls.hereForContractUrl) != null)

        // Replacing that URL with the close URL stands for the page navigating to it, which the
        // destination handles by recording the contract through ContractCompletedCallback(main).
        screen.changeValue(WebUrls.hereForContractUrl, AppUrls.CLOSE_URL)

        assertTrue(prefs.getBoolean("HAS_CONTRACT_COMPLETED"))
        // The main view model moved on from CONTRACT once the flag was set.
        assertEquals(AppStage.ONBOARDING, main.navigationState.value)
    }
}
