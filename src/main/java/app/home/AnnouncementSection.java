/*
 * Draws the home screen's announcement block inside a box. With banners, it shows a heading and a
 * row whose items come from BannerRowContent. With none, it shows nothing, or a LOADING_ERROR
 * banner with a refresh action while the view model's isHealthReportShown flag is true. The banner
 * list comes from the caller unless bit 0 of defaultFlags is set. At the end the method gives its
 * restart scope an AnnouncementContentLambda holding the same arguments, so the section can be
 * drawn again with them.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.feature.HomeViewModel;
import theme.CompactTypographyStyles;
import theme.ThemeColors;
import theme.TypographyStyles;

public final class AnnouncementSection {
   /**
    * navController and viewModel are checked for null on entry. banners is not checked, but it is
    * used only when bit 0 of defaultFlags is clear, and isEmpty is then called on it, so it must
    * be non-null in that case.
    */
   public static final void showAnnouncement(int changed, int defaultFlags, l0.i_2 composer, j4.a0_2 navController, List banners, HomeViewModel viewModel) {
      qm.j_2.g("navController", navController);
      qm.j_2.g("viewModel", viewModel);
      l0.j_2 restartComposer = composer.q(1600269253);
      List bannerList;
      // Bit 0 of defaultFlags means banners was not supplied, and a fresh empty ArrayList takes
      // its place. Example: with defaultFlags 1, any passed list is ignored and the empty branch
      // runs. With defaultFlags 0, the caller's list is used as is.
      if ((defaultFlags & 1) != 0) {
         bannerList = new ArrayList<>();
      } else {
         bannerList = banners;
      }
      l0.d0_2.b traceMarker = l0.d0_2.a_6;
      // listState is obtained on each run and passed only to the banner row call, together with
      // BannerRowContent.
      x.q0_2 listState = wa.b_2.N(0, restartComposer, 3);
      // platformHandler is read from the composer here and handed to BannerRowContent with
      // navController and the chosen list, so the row items can use both.
      androidx.compose.ui.platform.h3_2 platformHandler = (androidx.compose.ui.platform.h3_2) restartComposer.K(androidx.compose.ui.platform.o1_2.o_3);
      androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
      androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f.j(companion,
            0.0F, 64, 0.0F, 0.0F, 13));
      restartComposer.e(733328855);
      o1.d0_2 boxMeasurePolicy = w.i_2.c(w0.a_2.a_3.a, false, restartComposer);
      restartComposer.e(-1323940314);
      l0.e2_2 boxLocals = restartComposer.S();
      q1.h_2.G.getClass();
      q1.c0_2.a constructor = q1.h_2.a_2.b_4;
      s0.a_2 boxContent = o1.s_2.c(boxModifier);
      l0.d_2 applier = restartComposer.a;
      if (!(applier instanceof l0.d_2)) {
         a5.h_2.u();
         throw null;
      }
      restartComposer.s();
      if (restartComposer.M) {
         restartComposer.i(constructor);
      } else {
         restartComposer.C();
      }
      q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
      dd.a_2.g(restartComposer, boxMeasurePolicy, setMeasurePolicy);
      q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
      f1.p_2.g(0, boxContent, c1.g_2.c(restartComposer, boxLocals, setLocals, restartComposer), restartComposer, 2058660585);
      // The heading and banner row are drawn only for a non-empty list. The heading text is
      // R.string.home_announcement, styled with TypographyStyles.textStyle20 on the compact
      // typography and colored with e6_2.t of the theme color scheme.
      if (!((Collection) bannerList).isEmpty()) {
         restartComposer.e(2018677851);
         androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.h_2.f(companion);
         float startPadding;
         // startPadding and endPadding share the value 20 and are passed as the second and fourth
         // values of columnModifier.
         float endPadding = startPadding = 20;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.j(fillWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
         restartComposer.e(-483455358);
         o1.d0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, restartComposer);
         restartComposer.e(-1323940314);
         l0.e2_2 columnLocals = restartComposer.S();
         s0.a_2 columnContent = o1.s_2.c(columnModifier);
         if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
         }
         restartComposer.s();
         if (restartComposer.M) {
            restartComposer.i(constructor);
         } else {
            restartComposer.C();
         }
         f1.p_2.g(0, columnContent, h0.a_2.b(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnLocals, setLocals, restartComposer), restartComposer, 2058660585);
         String heading = w7.a_2.H(R.string.home_announcement, restartComposer);
         restartComposer.e(-2066836162);
         t7_2 typography = CompactTypographyStyles.defaults;
         restartComposer.X(false);
         androidx.compose.ui.text.TextStyle headingStyle = TypographyStyles.textStyle20(typography);
         restartComposer.e(-1439648411);
         androidx.compose.material3.p0_2 colorScheme = ThemeColors.colorScheme;
         restartComposer.X(false);
         r7_2.b(heading, null, e6_2.t(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, restartComposer, 0, 0,
               65530);
         x.b_2.b(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(companion), 0.0F, 16, 0.0F,
               0.0F, 13), listState, null, false, null, null, null, false, new BannerRowContent(platformHandler, navController, bannerList), restartComposer, 6, 252);
         fc.c_2.b(restartComposer, false, true, false, false);
      } else {
         // With an empty list, the view model's isHealthReportShown value decides the outcome. If
         // true, a LOADING_ERROR banner appears whose action is a RefreshHomeAction on the same
         // view model. If false, the box stays empty.
         restartComposer.e(2018680135);
         if ((Boolean) viewModel.isHealthReportShown.getValue()) {
            BannerSection.showBanner(BannerState.LOADING_ERROR, new RefreshHomeAction(viewModel), restartComposer, 6);
         }
      }
      fc.c_2.b(restartComposer, false, false, true, false);
      restartComposer.X(false);
      // The scope may be null, and only a non-null scope receives the callback. It gets bannerList
      // rather than banners, along with the same defaultFlags, so a run that fell back to an empty
      // list falls back again on rerun.
      l0.l2_2 scope = restartComposer.a0();
      if (scope != null) {
         scope.b(new AnnouncementContentLambda(changed, defaultFlags, navController, bannerList, viewModel));
      }
   }
}
