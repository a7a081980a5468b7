// Stands in for the YouTube player library's PlaybackRate (renamed app.youtube.player.PlaybackRate; the real one is
// com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate); the code only names the type.
package app.youtube.player;

/**
 * No constants here, unlike the library's PlaybackRate enum.
 */
public final class PlaybackRate {
    private PlaybackRate() {
    }
}
