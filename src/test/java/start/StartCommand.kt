package start

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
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
import replacement.freshOnlineInstall

/**
 * The start command: runs MainActivity (with the replacement server) and prints the screen it shows,
 * then presses each control given, printing the screen after each. Runs only when -Dstart is set:
 *   -Dstart.uri=<deep link>  -Dstart.press='text;text;...'  -Dstart.config='key=value;...'
 *   -Dstart.member=<id> registers a member at the ID server; {code} in a press stands for its sign-in code.
 * A press `text=value` gives the value to the input that shows text (`WebView=<url>`: the page follows the link);
 * `Allow` or `Don't allow` answers the permission dialog the app opened.
 * The screens go to target/start-screen.txt (and to the test's output).
 */
@RunWith(RobolectricTestRunner::class)
class StartCommand {
    @Test
    fun start() {
        assumeTrue(System.getProperty("start") != null)
        val server = freshOnlineInstall()
        val code = System.getProperty("start.member")?.let { server.register(it, "$it@example.com") }.orEmpty()
        System.getProperty("start.config").orEmpty().split(';').filter { '=' in it }.forEach {
            FirebaseRemoteConfig.publish(it.substringBefore('='), it.substringAfter('='))
        }
        val out = StringBuilder()
        fun show(title: String) {
            // The app's requests answer on other threads: the screen is printed once it stays the same for two seconds.
            var screen = ""
            var same = 0
            for (round in 0 until 150) {
                shadowOf(Looper.getMainLooper()).idle()
                val now = Composition.active.joinToString("") { it.dump() }
                same = if (now == screen) same + 1 else 0
                screen = now
                if (same == 20) break
                Thread.sleep(100)
            }
            out.append("== ").append(title).append('\n').append(screen).append('\n')
        }
        val uri = System.getProperty("start.uri")
        val intent = if (uri.isNullOrEmpty()) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        @Suppress("UNCHECKED_CAST")
        val activity = Class.forName("jp.welvono.fitness24app.MainActivity") as Class<Activity>
        intent.setClass(RuntimeEnvironment.getApplication(), activity)
        val main = Robolectric.buildActivity(activity, intent).setup().get()
        show(uri ?: "start")
        var answered: Any? = null
        System.getProperty("start.press").orEmpty().split(';').filter { it.isNotBlank() }.forEach { press ->
            val text = press.substringBefore('=')
            val request = shadowOf(main).lastRequestedPermission
            if ((text == "Allow" || text == "Don't allow") && request != null && request !== answered) {
                answered = request
                val result = if (text == "Allow") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
            } else {
                val (screen, name) = waitFor(text)
                if ('=' in press) screen.changeValue(name, press.substringAfter('=').replace("{code}", code)) else screen.click(name)
            }
            show("press $press")
        }
        print(out)
        File("target/start-screen.txt").writeText(out.toString())
    }

    /** The screen that shows [text] (a web view for "WebView") and the node's text, once the app's requests have answered. */
    private fun waitFor(text: String): Pair<Composition, String> {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            for (screen in Composition.active.reversed()) {
                screen.recompose()
                val name = if (text == "WebView") screen.nodes().firstOrNull { it.kind == "WebView" }?.text else text.takeIf { screen.find(it) != null }
                if (name != null) return screen to name
            }
            Thread.sleep(20)
        }
        error("nothing shows \"$text\"")
    }
}
