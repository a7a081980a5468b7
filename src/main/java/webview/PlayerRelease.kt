/*
 * Releases the YouTubePlayerView inside a FrameLayout. VideoPlayer uses it as onRelease, and it
 * throws if that view is absent.
 */
package webview

import android.widget.FrameLayout
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import jp.welvono.fitness24app.R

object PlayerRelease: (FrameLayout) -> Unit {
    override fun invoke(it: FrameLayout) {
        val youtubePlayerView = it.findViewById<YouTubePlayerView>(R.id.youtube_player_view)
        youtubePlayerView!!.release()
    }
}
