package menu

import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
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
import app.debug.menu.DebugScreenLambda
import app.viewmodel.HiltViewModelFactory
import appcontext.AppContextModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** K8 through the debug route (DebugScreenLambda): its gym-search and menu buttons navigate. */
@RunWith(RobolectricTestRunner::class)
class DebugMenuTest {
    @Test
    fun debugButtonsNavigate() {
        val singleton = SingletonComponentImpl(AppContextModule(RuntimeEnvironment.getApplication()), AppModule())
        val activity = ActivityRetainedComponentImpl(singleton, null).activityComponentBuilder().activity(Activity()).build() as ViewModelFactoryModule
        val factory = HiltViewModelFactory(activity.getFactoryBundle().dependencies)
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create("debug", modelClass, SavedStateHandle())
            }
        }
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = j4.NavHostController(app)
        val empty = { _: Any?, _: Any?, _: Any? -> }
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides app, LocalViewModelStoreOwner provides owner) {
                NavHost(navController, "/menu/debugView") {
                    composable("/menu/debugView", content = s0.b_2.c(-1770779908, DebugScreenLambda(navController), true))
                    composable("searchGym", content = empty)
                    composable("/menu", content = empty)
                }
            }
        }

        screen.click("ジム検索へ")
        assertEquals("searchGym", navController.currentDestination!!.route)
        navController.popBackStack()
        screen.recompose()

        screen.click("メニューへ")
        assertEquals("/menu", navController.currentDestination!!.route)
    }
}
