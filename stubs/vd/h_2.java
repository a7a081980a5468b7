// Stand-in for android-youtube-player's YouTubePlayerBridge (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.
// YouTubePlayerBridge, final in the jar) under its minified name vd.h_2: the bridge from the player page to its owner.
package vd;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.util.Collection;

public class h_2 {
    /** youTubePlayerOwner. */
    public final a_2 a;

    public h_2(a_2 youTubePlayerOwner) {
        a = youTubePlayerOwner;
    }

    /** YouTubePlayerBridgeCallbacks: the player and its listeners. */
    public interface a_2 {
        Collection<wd.d_2> getListeners();

        YouTubePlayer getInstance();
    }
}
