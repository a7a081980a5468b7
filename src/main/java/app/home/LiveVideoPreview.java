/*
 * Preview body for the recommendation section. Unless the skip check passes, it wraps one
 * hard-coded WelvonoLiveVideoItem, built from six strings, in a VideoContent. It renders that
 * through VideoRecommendSection.RecommendationSection with NoOpAction3.INSTANCE as the action.
 * Nothing varies between calls.
 */
package app.home;

import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem;

/** Preview of the recommended video section with a single sample video. */
public final class LiveVideoPreview extends qm.l_2 implements pm.p_2 {
    public static final LiveVideoPreview INSTANCE = new LiveVideoPreview();

    public LiveVideoPreview() {
        super(2);
    }

    @Override
    public final Object O0(Object composerObj, Object changedObj) {
        l0.i_2 composer = (l0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b trace = l0.d0_2.a_6;
            VideoRecommendSection.RecommendationSection(new HomeVideoState.VideoState.VideoContent(
                    androidx.compose.ui.platform.r0_2.O(new WelvonoLiveVideoItem("591",
                    "4.23\u914d\u4fe1\u30c6\u30b9\u30c8", "https://live.example/member/vod/detail/591",
                    "https://media.example/event/sample.webp",
                    "100", "false"))), NoOpAction3.INSTANCE, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
