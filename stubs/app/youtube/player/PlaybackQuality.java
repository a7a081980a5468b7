// Stands in for the YouTube player library's PlaybackQuality (renamed app.youtube.player.PlaybackQuality; the real one is
// com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality); the code only names the type.
package app.youtube.player;

/**
 * No constants here, unlike the library's PlaybackQuality enum.
 */
public final class PlaybackQuality {
    private PlaybackQuality() {
    }
}
