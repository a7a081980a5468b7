package menu

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.beltevik.screen.ActivityRetainedComponentImpl
import app.beltevik.screen.AppModule
import app.beltevik.screen.SingletonComponentImpl
import app.beltevik.screen.ViewModelFactoryModule
import app.menu.destination.MenuMainContent
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.viewmodel.HiltViewModelFactory
import appcontext.AppContextModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer

/** K1 through the menu route (MenuMainContent): the member's name and the app version show; the teams-list entry opens the terms page; log-out revokes the session. */
@RunWith(RobolectricTestRunner::class)
class MenuMainTest {
    @Test
    fun menuShowsTheMemberAndItsEntryNavigates() {
        val server = ReplacementServer.start()
        val member = "member-menu-${System.nanoTime()}"
        val session = SessionStore()
        runBlocking {
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-m", "app://callback", "verifier").body()!!)
        }
        server.put(member, "user", mapOf("last_name" to "山田", "first_name" to "花子", "last_name_kana" to "ヤマダ", "first_name_kana" to "ハナコ",
            "email" to "$member@example.com", "newsletter" to false))
        server.put(member, "membership", mapOf("token" to "QR-1", "contract_status" to "active", "account_status" to "active"))
        // The menu's view model as the program's components build it.
        val singleton = SingletonComponentImpl(AppContextModule(RuntimeEnvironment.getApplication()), AppModule())
        val activity = ActivityRetainedComponentImpl(singleton, null).activityComponentBuilder().activity(Activity()).build() as ViewModelFactoryModule
        val factory = HiltViewModelFactory(activity.getFactoryBundle().dependencies)
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create("menu", modelClass, SavedStateHandle())
            }
        }
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = j4.NavHostController()
        val screen = Composition(Dispatchers.Main)
        screen.setContent {
            CompositionLocalProvider(LocalContext provides app, LocalView provides android.view.View(app), LocalViewModelStoreOwner provides owner,
                LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) {} }) {
                NavHost(navController, "/menu") {
                    composable("/menu", content = s0.b_2.c(891592661, MenuMainContent(navController), true))
                    composable("/menu/terms", content = { _: Any?, _: Any?, _: Any? -> })
                }
            }
        }
        val until = System.currentTimeMillis() + 10_000
        while (screen.find("山田花子 様") == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(screen.find("山田花子 様"))
        assertNotNull(screen.find("バージョン 4.3.2"))

        screen.click("規約一覧")
        assertEquals("/menu/terms", navController.currentDestination!!.route)
        navController.popBackStack()
        screen.recompose()

        // The top bar's log-out asks first; its confirm button (the dialog's last "Log out") revokes the session.
        screen.click("ログアウト")
        var confirm = screen.nodes().last { it.text == "Log out" }
        while (confirm.onClick == null) confirm = confirm.parent!!
        confirm.onClick!!.invoke()
        val revoked = System.currentTimeMillis() + 10_000
        while (session.getToken() != null && System.currentTimeMillis() < revoked) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(session.getToken())
    }
}
