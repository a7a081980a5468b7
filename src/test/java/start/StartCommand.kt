package start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import replacement.ReplacementServer

/**
 * The start command: runs MainActivity (with the replacement server) and prints the screen it shows,
 * then presses each control given, printing the screen after each. Runs only when -Dstart is set:
 *   -Dstart.uri=<deep link>  -Dstart.press='text;text;...'  -Dstart.config='key=value;...'
 * The screens go to target/start-screen.txt (and to the test's output).
 */
@RunWith(RobolectricTestRunner::class)
class StartCommand {
    @Test
    fun start() {
        assumeTrue(System.getProperty("start") != null)
        ReplacementServer.start()
        System.getProperty("start.config").orEmpty().split(';').filter { '=' in it }.forEach {
            FirebaseRemoteConfig.publish(it.substringBefore('='), it.substringAfter('='))
        }
        online()
        val out = StringBuilder()
        fun show(title: String) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = Composition.active.joinToString("") { it.dump() }
            out.append("== ").append(title).append('\n').append(screen).append('\n')
        }
        val uri = System.getProperty("start.uri")
        val intent = if (uri.isNullOrEmpty()) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        @Suppress("UNCHECKED_CAST")
        val activity = Class.forName("jp.welvono.fitness24app.MainActivity") as Class<Activity>
        intent.setClass(RuntimeEnvironment.getApplication(), activity)
        Robolectric.buildActivity(activity, intent).setup()
        show(uri ?: "start")
        System.getProperty("start.press").orEmpty().split(';').filter { it.isNotBlank() }.forEach { text ->
            Composition.active.last { it.find(text) != null }.click(text)
            show("press $text")
        }
        print(out)
        File("target/start-screen.txt").writeText(out.toString())
    }

    /** The network is up, as the launch check needs. */
    private fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }
}
