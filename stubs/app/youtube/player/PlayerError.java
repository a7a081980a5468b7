// Stands in for the YouTube player library's PlayerError (renamed app.youtube.player.PlayerError; the real one is
// com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError); the code only names the type.
package app.youtube.player;

/**
 * No constants here, unlike the library's PlayerError enum.
 */
public final class PlayerError {
    private PlayerError() {
    }
}
