/*
 * Composes one VideoPlayer with width 320 and one with a null width, and expects a single
 * AndroidView node, a FrameLayout, so only the sized player builds a view. The page is then driven
 * to readiness, draining the main looper after each step. Once the composition is disposed,
 * exactly one play_youtube_video event must be in v_2.sent. The shadow BridgeRecordingWebView from
 * MainActivityPagesTest collects the bridges that the test signals.
 */
package webview

import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import mf.v_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.MainActivityPagesTest

/** The video player shows the YouTube player view for a width, and nothing without one; the view is set up once, so a played video sends one event. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    @Test
    @Config(shadows = [MainActivityPagesTest.BridgeRecordingWebView::class])
    fun playerIsShownOnlyWithAWidth() {
        // Both lists are shared statics, so they are emptied first; otherwise events or bridges
        // from earlier tests would be counted.
        v_2.sent.clear()
        MainActivityPagesTest.BridgeRecordingWebView.bridges.clear()
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                VideoPlayer(videoId = "abc123", autoPlay = true, width = 320, title = "Stretch")
                VideoPlayer(videoId = "def456", width = null)
            }
        }

        val players = screen.nodes().filter { it.kind == "AndroidView" }
        // The dump is the failure message, so a wrong count prints the whole composed tree.
        assertEquals(screen.dump(), 1, players.size)
        assertTrue(screen.dump(), players.single().text == "FrameLayout")
        // The device reports its network, and the page reports the iframe API and the player ready, as its script does.
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        shadowOf(Looper.getMainLooper()).idle()
        MainActivityPagesTest.BridgeRecordingWebView.bridges.forEach { (it as YouTubePlayerBridge).run { sendYouTubeIFrameAPIReady(); sendReady() } }
        shadowOf(Looper.getMainLooper()).idle()
        // The count is read after dispose, so an event sent during teardown would also be counted.
        MainActivityPagesTest.BridgeRecordingWebView.bridges.clear()
        screen.dispose()
        assertEquals(1, v_2.sent.count { it.name == "play_youtube_video" })
    }
}
