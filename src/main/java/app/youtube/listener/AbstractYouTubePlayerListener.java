/*
 * Base listener that gives every YouTubePlayerListener callback an empty body, so a subclass
 * overrides only the callbacks it needs. Five callbacks are final and cannot be overridden, so
 * state, playback quality, API change, video duration and loaded-fraction events are always
 * ignored by subclasses.
 */
package app.youtube.listener;

import app.youtube.player.PlaybackQuality;
import app.youtube.player.PlaybackRate;
import app.youtube.player.PlayerError;
import app.youtube.player.PlayerState;
import app.youtube.player.YouTubePlayer;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {
    /**
     * Can be overridden, as can onPlaybackRateChange, onError, onCurrentSecond and onVideoId.
     */
    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
    }

    @Override
    public final void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlaybackQuality playbackQuality) {
    }

    @Override
    public void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlaybackRate playbackRate) {
    }

    @Override
    public void onError(YouTubePlayer youTubePlayer, PlayerError error) {
    }

    @Override
    public final void onApiChange(YouTubePlayer youTubePlayer) {
    }

    @Override
    public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer) {
    }

    @Override
    public void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
    }

    @Override
    public final void onVideoLoadedFraction(YouTubePlayer youTubePlayer) {
    }
}
