/*
 * Handles a click on the second EC banner. It reports the banner's link URL to the HomeViewModel,
 * then passes the platform handler, the navigator, the banner's title, the link type converted
 * through cm.w_2.B0 and the link URL to a5.f0_2.l. All four collaborators are captured at
 * construction and read again on each invocation.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.feature.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BannerClickAction extends Lambda implements Function0 {
    public final List<EcBanner> $banners;
    public final androidx.compose.ui.platform.h3_2 $platformHandler;
    public final j4.a0_2 $navigator;
    public final HomeViewModel $viewModel;

    public BannerClickAction(List<EcBanner> list, HomeViewModel homeViewModel, androidx.compose.ui.platform.h3_2 platformHandler, j4.a0_2 navigator) {
        super(0);
        this.$banners = list;
        this.$viewModel = homeViewModel;
        this.$platformHandler = platformHandler;
        this.$navigator = navigator;
    }

    @Override // pm.Function0
    public final Object invoke() {
        // Index 1 is fixed, so the list must hold at least two banners or List.get throws
        // IndexOutOfBoundsException.
        EcBanner banner = this.$banners.get(1);
        String linkUrl = banner.getLinkUrl();
        this.$viewModel.sendTopEcBannerClick(linkUrl);
        a5.f0_2.l(this.$platformHandler, this.$navigator, banner.getTitle(), cm.w_2.B0(banner.getLinkType()), banner.getLinkUrl());
        return Unit.INSTANCE;
    }
}
