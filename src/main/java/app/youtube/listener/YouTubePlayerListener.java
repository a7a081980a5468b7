/*
 * Callback contract for player events. Every method receives the player that raised the event, and
 * some add a value such as a state, an error, a quality, a rate, a video id or a time in seconds.
 */
package app.youtube.listener;

import app.youtube.player.PlaybackQuality;
import app.youtube.player.PlaybackRate;
import app.youtube.player.PlayerError;
import app.youtube.player.PlayerState;
import app.youtube.player.YouTubePlayer;

public interface YouTubePlayerListener {
    void onApiChange(YouTubePlayer youTubePlayer);
    void onCurrentSecond(YouTubePlayer youTubePlayer, float second);
    void onError(YouTubePlayer youTubePlayer, PlayerError error);
    void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlaybackQuality playbackQuality);
    void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlaybackRate playbackRate);
    void onReady(YouTubePlayer youTubePlayer);
    void onStateChange(YouTubePlayer youTubePlayer, PlayerState state);
    /**
     * The duration and loaded-fraction events carry no value, only the player.
     */
    void onVideoDuration(YouTubePlayer youTubePlayer);
    void onVideoId(YouTubePlayer youTubePlayer, String videoId);
    void onVideoLoadedFraction(YouTubePlayer youTubePlayer);
}
