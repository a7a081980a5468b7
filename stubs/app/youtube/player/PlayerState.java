// Stands in for the YouTube player library's PlayerState (renamed app.youtube.player.PlayerState; the real one is
// com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState); the code only names the type.
package app.youtube.player;

/**
 * No constants here, unlike the library's PlayerState enum.
 */
public final class PlayerState {
    private PlayerState() {
    }
}
