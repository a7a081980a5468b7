// Stands in for the YouTube player library's player (renamed app.youtube.player.YouTubePlayer); it is the real
// com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer.
package app.youtube.player;

public interface YouTubePlayer extends com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer {
}
