/*
 * Handles a tap on the top EC banner. It takes the first banner of the list it was built with and
 * reports that banner's link URL through the home view model. It then opens the link with the
 * banner's title, link type and URL, using the snackbar host state and navigator it holds.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.feature.HomeViewModel;

import util.DateFormatter;

public final class BannerClickHandler extends qm.l_2 implements pm.a_2 {
    public final List<EcBanner> banners;
    public final j4.a0_2 navigator;
    public final androidx.compose.ui.platform.h3_2 snackbarHostState;
    public final HomeViewModel viewModel;

    public BannerClickHandler(List<EcBanner> banners, HomeViewModel homeViewModel, androidx.compose.ui.platform.h3_2 snackbarHostState, j4.a0_2 navController) {
        super(0);
        this.banners = banners;
        this.viewModel = homeViewModel;
        this.snackbarHostState = snackbarHostState;
        this.navigator = navController;
    }

    @Override
    public final Object m() {
        // Only the first banner is ever used, and an empty list makes get(0) throw
        // IndexOutOfBoundsException, so callers must supply at least one banner.
        EcBanner ecBanner = this.banners.get(0);
        String linkUrl = ecBanner.getLinkUrl();
        this.viewModel.getClass();
        this.viewModel.sendTopEcBannerClick(linkUrl);
        link.BannerLinksKt.openBannerLink(this.snackbarHostState, this.navigator, ecBanner.getTitle(), cm.w_2.B0(ecBanner.getLinkType()), ecBanner.getLinkUrl());
        return kotlin.Unit.INSTANCE;
    }
}
