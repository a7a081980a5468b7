/*
 * Click handler that first sends a custom logging event and then opens a web page screen. The
 * event goes through the logging service singleton with type TopHealthCareAreaIcon and its Type
 * field set to "weight". Navigation then uses the captured navigator to open FAQ_CONTRACT without
 * an explicit URL.
 */
package app.home;

import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import logging.KarteEventsKt;

import navigation.WebViewNavigation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import webview.WebPage;

import kotlin.Unit;

public final class TopHealthCareClickAction extends Lambda implements Function0 {
    public final j4.k_2 $navigator;

    public TopHealthCareClickAction(j4.k_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        KarteLoggingService service = KarteLoggingService.INSTANCE;
        KarteCustomEventType type = KarteCustomEventType.TopHealthCareAreaIcon;
        KarteEventsKt.sendCustomEvent(KarteEventField.Type, "weight", service, type);
        WebPage page = WebPage.FAQ_CONTRACT;
        WebViewNavigation.navigateToWebViewWithoutUrl(this.$navigator, page);
        return Unit.INSTANCE;
    }
}
