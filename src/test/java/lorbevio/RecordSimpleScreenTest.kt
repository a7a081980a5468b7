package lorbevio

import android.app.Activity
import android.os.Looper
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
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.viewmodel.HiltViewModelFactory
import appcontext.AppContextModule
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer

/** G9 through the visit calendar route (record_gym_calendar as HomeNavGraphKt registers it): the member's visit day is marked, and its header and day label are this month and today. */
@RunWith(RobolectricTestRunner::class)
class RecordSimpleScreenTest {
    @Test
    fun showsThisMonthsVisitCalendar() {
        val server = ReplacementServer.start()
        val member = "member-g9-${System.nanoTime()}"
        val token = runBlocking { AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-g9", "app://callback", "verifier").body()!! }
        SessionStore().saveToken(token)
        // the member's top, with a visit tomorrow
        val today = LocalDate.now()
        OkHttpClient().newCall(Request.Builder().url(server.root() + "top").header("Authorization", "Bearer " + token.accessToken).post(("""{"data":{"type":"top","attributes":{
            "membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":0},"blood_pressure_panel":{},"step_panel":{"step_history":[]},
            "weight_panel":{"weight_history":[]},"visit_reminder_panel":{"visit_dates":["${today.plusDays(1)}"]},"favorite_gyms":[],"favorite_studios":[]}}}""")
            .toRequestBody("application/json".toMediaType())).build()).execute().close()
        // the home's view model, as the program's components build it
        val singleton = SingletonComponentImpl(AppContextModule(RuntimeEnvironment.getApplication()), AppModule())
        val factory = HiltViewModelFactory((ActivityRetainedComponentImpl(singleton, null).activityComponentBuilder().activity(Activity()).build() as ViewModelFactoryModule).getFactoryBundle().dependencies)
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create("home", modelClass, SavedStateHandle())
            }
        }
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = j4.NavHostController()
        val screen = Composition(Dispatchers.Main)
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner) {
                NavHost(navController, "record_gym_calendar") {
                    composable("record_gym_calendar", content = s0.b_2.c(1449417228, RecordSimpleScreen(navController), true))
                }
            }
        }
        val until = System.currentTimeMillis() + 10_000
        while (screen.find("calendar_chokottokun_enable_data_exists") == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        // tomorrow's cell is marked as a visit day
        val nodes = screen.nodes()
        assertEquals(screen.dump(), "calendar_chokottokun_enable_data_exists", nodes[nodes.indexOfFirst { it.text == "${today.plusDays(1).dayOfMonth}" } + 1].contentDescription)
        assertNotNull(screen.dump(), screen.find("来館カレンダー"))
        assertNotNull(screen.dump(), screen.find("${today.year}年${today.monthValue}月"))
        assertNotNull(screen.dump(), screen.find(today.format(java.time.format.DateTimeFormatter.ofPattern("M月d日 EEEE", java.util.Locale.JAPANESE))))
    }
}
