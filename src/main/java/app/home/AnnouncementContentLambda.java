/*
 * Restart callback for the announcement section that stores the arguments of one
 * AnnouncementSection.showAnnouncement call. When invoked with a composer, it calls that method
 * again with the same navigation controller, banner list, view model and default flags.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.Banner;
import jp.welvono.fitness24app.feature.HomeViewModel;

public final class AnnouncementContentLambda extends qm.l_2 implements pm.p_2 {
   public final List<Banner> banners;
   public final j4.a0_2 navController;
   public final HomeViewModel viewModel;
   public final int changed;
   public final int defaultFlags;

   public AnnouncementContentLambda(int changed, int defaultFlags, j4.a0_2 navController, List banners, HomeViewModel viewModel) {
      super(2);
      this.banners = banners;
      this.navController = navController;
      this.viewModel = viewModel;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object O0(Object composerArg, Object changedArg) {
      l0.i_2 composer = (l0.i_2) composerArg;
      ((Number) changedArg).intValue();
      List<Banner> banners = this.banners;
      j4.a0_2 navController = this.navController;
      HomeViewModel viewModel = this.viewModel;
      AnnouncementSection.showAnnouncement(wa.b_2.V(changed | 1), defaultFlags, composer, navController, banners, viewModel);
      return kotlin.Unit.INSTANCE;
   }
}
