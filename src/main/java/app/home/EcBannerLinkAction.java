/*
 * A no-argument tap handler for the banner at index 2. It first reports the link URL through
 * viewModel.sendTopEcBannerClick. It then passes the two stored handles to a5.f0_2.l along with
 * the banner's title, its link type converted by cm.w_2.B0, and its link URL. The report is made
 * before that call, so it is already sent if the call fails.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.feature.HomeViewModel;

/** Handles a tap on the third EC banner: logs it and opens its link. */
public final class EcBannerLinkAction extends qm.l_2 implements pm.a_2 {
    public final List<EcBanner> banners;
    public final j4.a0_2 karteProvider;
    public final HomeViewModel viewModel;
    public final androidx.compose.ui.platform.h3_2 hostContext;

    public EcBannerLinkAction(List<EcBanner> list, HomeViewModel homeViewModel,
            androidx.compose.ui.platform.h3_2 uriHandler, j4.a0_2 navController) {
        super(0);
        this.banners = list;
        this.viewModel = homeViewModel;
        this.hostContext = uriHandler;
        this.karteProvider = navController;
    }

    @Override
    public final Object m() {
        // The banner is looked up when the tap happens, not when the handler is built, so the
        // shared list needs at least three entries at that moment.
        EcBanner ecBanner = this.banners.get(2);
        String linkUrl = ecBanner.getLinkUrl();
        this.viewModel.sendTopEcBannerClick(linkUrl);
        String title = ecBanner.getTitle();
        String linkTypeName = cm.w_2.B0(ecBanner.getLinkType());
        String linkUrl2 = ecBanner.getLinkUrl();
        a5.f0_2.l(this.hostContext, this.karteProvider, title, linkTypeName, linkUrl2);
        return kotlin.Unit.INSTANCE;
    }
}
