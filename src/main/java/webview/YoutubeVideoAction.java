/*
 * Player listener that acts once the YouTube player is ready. With logEvent set, it records a
 * custom event carrying the title and video id, then loads the video from 0 seconds; otherwise it
 * only cues the video at 0 seconds, which in that library prepares it without starting playback.
 */
package webview;

import kotlin.Pair;

import cm.h0_2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

public final class YoutubeVideoAction extends AbstractYouTubePlayerListener {
    public final boolean logEvent;
    public final String title;
    public final String videoId;

    public YoutubeVideoAction(String title, String videoId, boolean logEvent) {
        super();
        this.logEvent = logEvent;
        this.title = title;
        this.videoId = videoId;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        qm.j_2.g("youTubePlayer", youTubePlayer);
        if (logEvent) {
            String videoId = this.videoId;
            KarteLoggingService.INSTANCE.sendKarteCustomEvent(KarteCustomEventType.PlayYoutubeVideo, h0_2.k0(new Pair(KarteEventField.Title, title), new Pair(KarteEventField.VideoId, videoId)));
            // Loading here starts playback, so the logged event and the actual play happen
            // together.
            youTubePlayer.loadVideo(videoId, 0.0f);
            return;
        }
        youTubePlayer.cueVideo(this.videoId, 0.0f);
    }
}
