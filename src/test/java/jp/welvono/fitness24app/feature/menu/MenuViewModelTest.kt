/*
 * Tests the menu view model against a local replacement server. Before each test a fresh member
 * signs in, and the view model is built from real use cases and repositories that all share one
 * session. The test starts a profile load and polls the UI state until it leaves Loading. The
 * first load shows an empty profile. After the user, membership and device records are posted, a
 * newly built view model must show the names, the e-mail and both flags.
 */
package jp.welvono.fitness24app.feature.menu

import android.os.Looper
import androidx.room.Room
import app.beltevik.screen.AppInfo
import app.data.survey.SurveyRoomRepositoryImpl
import app.domain.repository.DevicesUseCaseImpl
import app.domain.repository.GetMembershipDataUseCaseImpl
import app.domain.repository.RevokeTokenUseCase
import app.domain.repository.UserUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.DeviceApiImpl
import app.repository.MembershipRepositoryImpl
import app.repository.UserRepositoryImpl
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.postAs
import replacement.testAuthProvider

/** The menu's profile (name, e-mail, member flag, device receipt) comes from the user, membership and device calls. */
@RunWith(RobolectricTestRunner::class)
class MenuViewModelTest {
    /**
     * One session serves the sign-in, the posting helper and every repository through
     * testAuthProvider, so all requests carry the same token.
     */
    private val session = SessionStore()
    private lateinit var server: ReplacementServer

    @Before
    fun signIn() = runBlocking {
        server = ReplacementServer.start()
        // nanoTime makes the member id unique per run, so records posted earlier on the same
        // server can't show up in this member's profile.
        val id = "member-profile-${System.nanoTime()}"
        // The store is cleared before saving, so no token from an earlier test stays behind.
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-profile", "app://callback", "verifier").body()!!)
    }

    private fun post(path: String, json: String) = server.postAs(session, path, json)

    private fun viewModel(): MenuViewModel {
        val provider = testAuthProvider(session)
        val context = RuntimeEnvironment.getApplication()
        // The in-memory Room database keeps survey data from persisting between tests, and
        // main-thread queries are allowed because the Robolectric test thread is the main thread.
        val survey = SurveyRoomRepositoryImpl(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().surveyDao())
        val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
        return MenuViewModel(
            UserUseCaseImpl(UserRepositoryImpl(provider), AppInfo()),
            RevokeTokenUseCase(AuthApiImpl(), survey, prefs, session),
            GetMembershipDataUseCaseImpl(MembershipRepositoryImpl(provider)),
            DevicesUseCaseImpl(DeviceApiImpl(provider)),
        )
    }

    /**
     * Starts the fetch, then idles the main looper every 20 ms until the state is no longer
     * Loading or 10 seconds pass. Replies arrive from other threads, so the looper must be pumped
     * again and again rather than once. On timeout it returns whatever state is current, and the
     * assertion reports it.
     */
    private fun load(viewModel: MenuViewModel): MenuUiState {
        viewModel.getUserProfile()
        val until = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value == MenuUiState.Loading.INSTANCE && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.uiState.value
    }

    @Test
    fun profileShowsNameEmailMembershipAndDevice() {
        // With nothing posted yet, the result is still Success, with empty strings and both flags
        // false rather than an error.
        assertEquals(MenuUiState.Success("", "", "", false, false), load(viewModel()))

        post("user", """{"data":{"type":"user","attributes":{"last_name":"Yamada","first_name":"Taro","last_name_kana":"ヤマダ","first_name_kana":"タロウ","email":"taro@example.com","newsletter":false}}}""")
        post("membership", """{"data":{"type":"membership","attributes":{"token":"QR-1","contract_status":"active","account_status":"active"}}}""")
        post("receive_device", """{"data":{"type":"receive_devices","id":3,"attributes":{"receive_date":"2024-05-01","studio_id":12}}}""")
        // A new view model is built because the first one already holds its loaded state. The two
        // true flags follow from the posted membership and device receipt.
        assertEquals(MenuUiState.Success("Taro", "Yamada", "taro@example.com", true, true), load(viewModel()))
    }
}
