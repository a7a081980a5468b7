/*
 * Handles a click on one banner. m() reads the banner's title, link type and link URL, then opens
 * the link through openBannerLink with the stored platformContext and navController. After that it
 * sends a Karte custom event of type TopMiddleBanner that carries the link URL. All three fields
 * are set once in the constructor, so each instance serves exactly one banner.
 */
package app.home;

import jp.welvono.fitness24app.data.api.cms.models.Banner;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

public final class BannerClickAction3 extends qm.l_2 implements pm.a_2 {
    public final androidx.compose.ui.platform.h3_2 platformContext;
    public final j4.a0_2 navController;
    public final Banner banner;

    public BannerClickAction3(
            androidx.compose.ui.platform.h3_2 context,
            j4.a0_2 navController,
            Banner banner) {
        super(0);
        this.platformContext = context;
        this.navController = navController;
        this.banner = banner;
    }

    @Override
    public final Object m() {
        Banner banner = this.banner;

        String title = banner.getTitle();
        // Only the link type passes through cm.w_2.B0; the title and URL reach openBannerLink
        // unchanged.
        String linkType = cm.w_2.B0(banner.getLinkType());
        String linkUrl = banner.getLinkUrl();

        link.BannerLinksKt.openBannerLink(platformContext, navController, title, linkType, linkUrl);

        KarteLoggingService karteLoggingService = KarteLoggingService.INSTANCE;
        KarteCustomEventType karteEventType = KarteCustomEventType.TopMiddleBanner;

        // The event goes out only after openBannerLink returns, and it reads banner.getLinkUrl()
        // again instead of reusing the local linkUrl.
        logging.KarteEventsKt.sendCustomEvent(KarteEventField.Url, banner.getLinkUrl(), karteLoggingService, karteEventType);

        return kotlin.Unit.INSTANCE;
    }
}
