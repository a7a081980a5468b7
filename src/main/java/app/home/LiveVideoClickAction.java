/*
 * Zero-argument action for a recommended live video. It logs a TopLiveVideoRecommendation custom
 * event carrying the item's video URL under the Url field, then hands that URL to the captured
 * UriHandler.
 */
package app.home;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import app.calendar.JsonTokenNames;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;
import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LiveVideoClickAction extends Lambda implements Function0 {
    public final WelvonoLiveVideoItem $videoItem;
    public final UriHandler $uriHandler;

    public LiveVideoClickAction(WelvonoLiveVideoItem welvonoLiveVideoItem, UriHandler uriHandler) {
        super(0);
        this.$videoItem = welvonoLiveVideoItem;
        this.$uriHandler = uriHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KarteLoggingService karteLoggingService = KarteLoggingService.INSTANCE;
        KarteCustomEventType karteCustomEventType = KarteCustomEventType.TopLiveVideoRecommendation;
        // Logging runs before the hand-off, the reverse of EcButtonClickAction, so the event is
        // already recorded if the UriHandler call throws.
        JsonTokenNames.f(KarteEventField.Url, this.$videoItem.getVideoUrl(), karteLoggingService, karteCustomEventType);
        this.$uriHandler.a(this.$videoItem.getVideoUrl());
        return Unit.INSTANCE;
    }
}
