/*
 * Two-argument callable that keeps the arguments of one EcBannerSection.showSection call and
 * repeats that call with the composer it is given. Its second argument is read only for the Number
 * cast.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.feature.HomeViewModel;

public final class EcBannerSectionContent extends qm.l_2 implements pm.p_2 {
    public final List<EcBanner> $banners;
    public final int $changed;
    public final int $default;
    public final j4.a0_2 $navController;
    public final HomeViewModel $viewModel;

    public EcBannerSectionContent(int changed, int defaultMask, j4.a0_2 navController, List list, HomeViewModel homeViewModel) {
        super(2);
        this.$banners = list;
        this.$navController = navController;
        this.$viewModel = homeViewModel;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        List<EcBanner> list = this.$banners;
        j4.a0_2 navController = this.$navController;
        HomeViewModel homeViewModel = this.$viewModel;
        // Only changed is altered, by setting its lowest bit before wa.b_2.V. defaultMask passes
        // through unchanged, so with bit 1 set the stored list is again replaced by a new empty
        // one.
        EcBannerSection.showSection(wa.b_2.V(this.$changed | 1), this.$default, composer, navController, list, homeViewModel);
        return kotlin.Unit.INSTANCE;
    }
}
