/*
 * Embeds a YouTube player in Compose by inflating a layout and initializing its YouTubePlayerView
 * manually. Initialization uses a YoutubeVideoAction listener and IFramePlayerOptions with
 * autoplay 0 and controls 1. The player is sized to the given width and a derived height.
 * PlayerRelease frees the player when Compose discards the view.
 */
@file:JvmName("YouTubePlayerKt")

package webview

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import jp.welvono.fitness24app.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions

@Composable
fun VideoPlayer(videoId: String, autoPlay: Boolean = false, width: Int?, title: String = "") {
    // A null width renders nothing at all.
    if (width == null) return
    // Height is 9/16 of the width, so a width of 320 gives a height of 180.
    val height = (width * 0.5625f).toInt()

    // The factory inflates and initializes the player once, when the view is created.
    AndroidView(
        factory = { ctx ->
            val player =
                LayoutInflater.from(ctx).inflate(R.layout.youtube_playe_layout, null) as FrameLayout
            val youtubePlayerView = player.findViewById<YouTubePlayerView>(R.id.youtube_player_view)!!

            youtubePlayerView.enableAutomaticInitialization = false

            val listener = YoutubeVideoAction(title, videoId, autoPlay)

            val builder = IFramePlayerOptions.Builder()
            builder.autoplay(0)
            builder.controls(1)
            val options = builder.build()

            if (youtubePlayerView.enableAutomaticInitialization) {
                throw IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.")
            }
            youtubePlayerView.initialize(listener, true, options)
            player
        },
        modifier = Modifier.size(width.dp, height.dp),
        onRelease = PlayerRelease
    )
}
