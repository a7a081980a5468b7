package movie

import androidx.compose.runtime.Composable
import webview.WebViewScreen

/** The embedded player page of a how-to video. */
private const val EMBED_PAGE = "https://www.youtube.com/embed/"

/** Plays the video movieId, width dp wide or on the whole screen. */
@Composable
fun MoviePlayer(movieId: String, isFullscreen: Boolean = false, width: Int, eventName: String) {
    WebViewScreen(url = EMBED_PAGE + movieId, isFullscreen = isFullscreen, width = width, eventName = eventName)
}
