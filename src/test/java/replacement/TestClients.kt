// Test helper: the app's API clients behind one AuthApiClientProvider, as the tests that talk to the
// replacement server build them (its start() points their base URLs at it).
package replacement

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import app.auth3.AuthApiClientProvider
import app.beltevik.screen.ActivityRetainedComponentImpl
import app.beltevik.screen.AppModule
import app.beltevik.screen.SingletonComponentImpl
import app.beltevik.screen.ViewModelFactoryModule
import app.viewmodel.HiltViewModelFactory
import appcontext.AppContextModule
import deeplink.DeepLinkTarget
import navgraph.HomeNavGraphKt
import app.remote.SessionStore
import appapi.AppApiClient
import cms.api.CmsApiClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import congestion.CongestionApiClient
import gateway.GatewayApiClient
import httpclient.HttpClient
import idservice.IdApiClient
import live.LiveApiClient
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Each call builds new clients; the session passed in is the only thing shared with the caller.
 */
fun testAuthProvider(session: SessionStore) = AuthApiClientProvider(
    CmsApiClient("https://cms.example/api/v1", null, 7),
    GatewayApiClient("https://gateway.example/member/v1", HttpClient.Builder(), 28),
    IdApiClient("https://id.example/api/v1", HttpClient.Builder(), 28),
    LiveApiClient("https://live.example/api", HttpClient.Builder(), 28),
    CongestionApiClient("https://congestion.example", HttpClient.Builder(), 28),
    AppApiClient("https://api.example", HttpClient.Builder(), 60),
    session,
)

/** A fresh install on a device that is online, as MainActivity's launch tests start: the replacement server
 * running, the remote-config console empty (earlier tests in the JVM publish to it), no session, on Wi-Fi. */
fun freshOnlineInstall(): ReplacementServer {
    // Started before the session is cleared and the network is set, and returned for the caller to
    // register members on.
    val server = ReplacementServer.start()
    // reset() empties the remote-config state left by earlier tests in the same JVM.
    FirebaseRemoteConfig.reset()
    SessionStore().clear()
    val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    // Internet and Wi-Fi capabilities are set on the active network, so code that checks them sees
    // the device as online.
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    return server
}

/** Stores a record on this server as the member signed in to [session] (what the member's systems would have set). */
fun ReplacementServer.postAs(session: SessionStore, path: String, json: String) {
    // Needs a signed-in session: the !! on the token below fails otherwise.
    val connection = URL(root() + path).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
    // use closes the stream once the JSON is written, ending the request body.
    connection.outputStream.use { it.write(json.toByteArray()) }
    // Reading responseCode sends the request; any status other than 201 fails the test.
    assertEquals(201, connection.responseCode)
}

/** The app's nav graph (HomeNavGraphKt.HomeNavHost) as [activity]'s content, with the view models the activity's factory makes
 * (or [make], where it gives one): its screen and its controller, at the graph's start ("/home"). */
fun homeNavHost(activity: ComponentActivity, make: (Class<*>) -> ViewModel? = { null }): Pair<Composition, j4.NavHostController> {
    // Builds the singleton component over the application, then the activity-retained and activity
    // components for [activity]. The activity component is cast to ViewModelFactoryModule to get
    // the dependencies for HiltViewModelFactory.
    val singleton = SingletonComponentImpl(AppContextModule(activity.application), AppModule())
    val factory = HiltViewModelFactory((ActivityRetainedComponentImpl(singleton, null).activityComponentBuilder().activity(activity).build() as ViewModelFactoryModule).getFactoryBundle().dependencies)
    // A separate owner with its own ViewModelStore, so each call gets new view models instead of
    // the activity's.
    val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = make(modelClass) as T? ?: factory.create(modelClass.name, modelClass, SavedStateHandle())
        }
    }
    // Assigned inside the content lambda, and read only after setContent returns.
    lateinit var controller: j4.NavHostController
    activity.setContent {
        // Providing the owner here makes every view model requested inside the graph come from it.
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            controller = rememberNavController() as j4.NavHostController
            HomeNavGraphKt.HomeNavHost(controller, null, DeepLinkTarget.None, false, s.g2_2(0), currentComposer as l0.Composer, 0, 2)
        }
    }
    // The graph's composition is the most recent one, returned together with the controller it
    // created.
    return Composition.active.last() to controller
}
