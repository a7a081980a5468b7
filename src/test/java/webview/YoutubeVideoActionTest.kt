/*
 * Calls YoutubeVideoAction.onReady with a reflection proxy for YouTubePlayer that records each
 * call and returns null. The third constructor argument decides the outcome: true gives loadVideo
 * plus one event in v_2.sent, and false gives cueVideo with no event.
 */
package webview

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import java.lang.reflect.Proxy
import mf.v_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The YouTube player: a ready player plays the video, and a logged one reports it to KARTE first. */
@RunWith(RobolectricTestRunner::class)
class YoutubeVideoActionTest {

    private val calls = mutableListOf<String>()
    /**
     * Each call is recorded as name(args), and a no-argument method records name(null) because
     * args is then null. Returning null suits only void or object results; a method with a
     * primitive result would throw on it.
     */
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
}
