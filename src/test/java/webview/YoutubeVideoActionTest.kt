package webview

import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import java.lang.reflect.Proxy
import mf.v_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.MainActivityPagesTest

/** The YouTube player: a ready player plays the video, and a logged one reports it to KARTE first, once per player. */
@RunWith(RobolectricTestRunner::class)
class YoutubeVideoActionTest {

    private val calls = mutableListOf<String>()
    private val player = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(YouTubePlayer::class.java)) { _, method, args ->
        calls += "${method.name}(${args?.joinToString()})"
        null
    } as YouTubePlayer

    @Test
    fun loggedVideoIsReportedThenLoaded() {
        v_2.sent.clear()
        YoutubeVideoAction("Stretch", "abc123", true).onReady(player)

        assertEquals(listOf("loadVideo(abc123, 0.0)"), calls)
        val event = v_2.sent.single()
        assertEquals("play_youtube_video", event.name)
        assertEquals("Stretch", event.values["title"])
        assertEquals("abc123", event.values["videoId"])
    }

    @Test
    fun unloggedVideoIsOnlyCued() {
        v_2.sent.clear()
        YoutubeVideoAction("Stretch", "abc123", false).onReady(player)

        assertEquals(listOf("cueVideo(abc123, 0.0)"), calls)
        assertEquals(0, v_2.sent.size)
    }

    /** VideoPlayer's view is set up once (not also by its layout): the page, once ready, plays the video with one event. */
    @Test
    @Config(shadows = [MainActivityPagesTest.BridgeRecordingWebView::class])
    fun videoPlayerIsSetUpOnceAndSendsOnePlayEvent() {
        v_2.sent.clear()
        MainActivityPagesTest.BridgeRecordingWebView.bridges.clear()
        val app = RuntimeEnvironment.getApplication()
        val screen = Composition()
        screen.setContent { CompositionLocalProvider(LocalContext provides app) { VideoPlayer("abc123", true, 320, "Stretch") } }
        // The device reports its network, and the page reports the iframe API and the player ready, as its script does.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        shadowOf(Looper.getMainLooper()).idle()
        MainActivityPagesTest.BridgeRecordingWebView.bridges.forEach { (it as YouTubePlayerBridge).run { sendYouTubeIFrameAPIReady(); sendReady() } }
        shadowOf(Looper.getMainLooper()).idle()
        MainActivityPagesTest.BridgeRecordingWebView.bridges.clear()
        screen.dispose()
        assertEquals(1, v_2.sent.count { it.name == "play_youtube_video" })
    }
}
