// Stand-in for android-youtube-player's YouTubePlayerListener under its minified name wd.d_2; extends the real one.
package wd;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

public interface d_2 extends YouTubePlayerListener {
    /** onReady. */
    void a(YouTubePlayer youTubePlayer);

    @Override
    default void onReady(YouTubePlayer youTubePlayer) {
        a(youTubePlayer);
    }
}
