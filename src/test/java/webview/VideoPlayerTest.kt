package webview

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** L4: the video player shows the YouTube player view for a width, and nothing without one. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    @Test
    fun playerIsShownOnlyWithAWidth() {
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                VideoPlayer(videoId = "abc123", width = 320, title = "Stretch")
                VideoPlayer(videoId = "def456", width = null)
            }
        }

        val players = screen.nodes().filter { it.kind == "AndroidView" }
        assertEquals(screen.dump(), 1, players.size)
        assertTrue(screen.dump(), players.single().text == "FrameLayout")
        screen.dispose()
    }
}
