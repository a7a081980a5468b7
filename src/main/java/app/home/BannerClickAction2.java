/*
 * Click callback for a home banner: it opens the banner's link and then records a Karte custom
 * event. m() passes the banner title, the link type converted by cm.w_2.B0 and the link URL to
 * openBannerLink, then sends a TopBottomBanner event whose Url field holds that same link URL.
 */
package app.home;

import jp.welvono.fitness24app.data.api.cms.models.Banner;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import logging.KarteEventsKt;

import link.BannerLinksKt;

public final class BannerClickAction2 extends qm.l_2 implements pm.a_2 {
    public final androidx.compose.ui.platform.h3_2 context;
    public final j4.a0_2 navigator;
    public final Banner banner;

    public BannerClickAction2(androidx.compose.ui.platform.h3_2 context, j4.a0_2 navController, Banner banner) {
        super(0);
        this.context = context;
        this.navigator = navController;
        this.banner = banner;
    }

    @Override
    public final Object m() {
        final Banner banner = this.banner;
        BannerLinksKt.openBannerLink(context, navigator, banner.getTitle(), cm.w_2.B0(banner.getLinkType()), banner.getLinkUrl());
        KarteLoggingService karteLoggingService = KarteLoggingService.INSTANCE;
        KarteCustomEventType karteCustomEventType = KarteCustomEventType.TopBottomBanner;

        // Logging runs only after openBannerLink returns, so an exception thrown there means no
        // event is sent.
        KarteEventsKt.sendCustomEvent(KarteEventField.Url, banner.getLinkUrl(), karteLoggingService, karteCustomEventType);
        return kotlin.Unit.INSTANCE;
    }
}
