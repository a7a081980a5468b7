/*
 * Composable for the store banner area. With a non-empty list it stacks a column inside an outer
 * box: a title from a string resource, a HomeBannerContent block, a lower box and an
 * EcButtonContent block. With an empty list it shows BannerState.LOADING_ERROR with a
 * RefreshAction while isDisplayingPopup is true. One composition local read at the start is shared
 * by the banner, link and button pieces. An EcBannerSectionContent is handed to the restart scope
 * so the whole call can be repeated.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import java.util.ArrayList;
import java.util.List;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;
import jp.welvono.fitness24app.feature.HomeViewModel;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class EcBannerSection {
    /**
     * Bit 1 of defaultMask replaces the list argument with a new empty ArrayList. A caller passing
     * defaultMask 1 therefore always reaches the empty-list branch, whatever list it gives.
     */
    public static final void showSection(int changed, int defaultMask, l0.i_2 composer, j4.a0_2 navController, List list, HomeViewModel homeViewModel) {
        List list2;
        qm.j_2.g("navController", navController);
        qm.j_2.g("viewModel", homeViewModel);
        l0.j_2 startRestartGroup = composer.q(1846754877);
        if ((defaultMask & 1) != 0) {
            list2 = new ArrayList();
        } else {
            list2 = list;
        }
        l0.d0_2.b composableLambda = l0.d0_2.a_6;
        // This value is read once and given to HomeBannerContent and EcBannerLinkAction as h3_2.
        // It is later cast to UriHandler for EcButtonContent, so the object must satisfy both
        // types or the cast throws ClassCastException.
        androidx.compose.ui.platform.h3_2 trackingAnalytics = (androidx.compose.ui.platform.h3_2) startRestartGroup.K(androidx.compose.ui.platform.o1_2.o_3);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f.j(modifier, 0, 60, 0.0f, 0.0f, 13));
        startRestartGroup.e(733328855);
        o1.d0_2 rememberBoxMeasurePolicy = w.i_2.c(w0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        l0.e2_2 localMap = startRestartGroup.S();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 materialize = o1.s_2.c(padding);
        l0.d_2 applier = startRestartGroup.a;
        // Because applier is already typed l0.d_2, this test fails only when it is null; then
        // a5.h_2.u() runs and throw null follows.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        startRestartGroup.s();
        // Create a new layout node while inserting, otherwise reuse the current one
        if (startRestartGroup.M) {
            startRestartGroup.i(nodeFactory);
        } else {
            startRestartGroup.C();
        }
        dd.a_2.g(startRestartGroup, rememberBoxMeasurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materialize, c1.g_2.c(startRestartGroup, localMap, q1.h_2.a_2.e_4, startRestartGroup), startRestartGroup, 2058660585);
        // List emptiness alone picks the branch, so a one-element list still gets the full column,
        // with the lower box not clickable.
        if (!list2.isEmpty()) {
            startRestartGroup.e(-566932638);
            androidx.compose.ui.Modifier padding2 = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(modifier), 20, 0.0f, 20, 0.0f, 10);
            startRestartGroup.e(-483455358);
            o1.d0_2 rememberColumnMeasurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            l0.e2_2 localMap2 = startRestartGroup.S();
            s0.a_2 materialize2 = o1.s_2.c(padding2);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.M) {
                startRestartGroup.i(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            f1.p_2.g(0, materialize2, h0.a_2.b(startRestartGroup, rememberColumnMeasurePolicy, q1.h_2.a_2.f_3, startRestartGroup, localMap2, q1.h_2.a_2.e_4, startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.ui.Modifier padding3 = androidx.compose.foundation.layout.f.j(modifier, 0, 0, 0.0f, 16, 7);
            String stringResource = w7.a_2.H(R.string.home_welveria_online_store, startRestartGroup);
            startRestartGroup.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            // Here the e calls are closed with X(false) rather than the I() used by the label
            // classes.
            startRestartGroup.X(false);
            androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.titleTextStyle(typography);
            startRestartGroup.e(-1439648411);
            androidx.compose.material3.p0_2 color = StatusBarThemeKt.colorScheme;
            startRestartGroup.X(false);
            r7_2.b(stringResource, padding3, e6_2.t(color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65528);
            // HomeBannerContent is wrapped by s0.b_2.b under a fixed key and receives the list,
            // the view model, the local read at the start and navController.
            ContainerKt.columnContainer(null, s0.b_2.b(startRestartGroup, -437488850, new HomeBannerContent(list2, homeViewModel, trackingAnalytics, navController)), startRestartGroup, 48, 1);
            // The bordered box below is clickable only when there are more than two banners
            if (list2.size() > 2) {
                // A size of 3 or more takes this branch, which wraps the lower box in e_2.c with
                // EcBannerLinkAction and fills it with EcBannerImageContent. A size of 1 or 2
                // keeps the same modifier without the e_2.c wrapper and shows
                // HomeComposables.spacerLarge.
                startRestartGroup.e(-1656702925);
                androidx.compose.ui.Modifier padding4 = androidx.compose.foundation.layout.f.j(modifier, 0, 7, 0.0f, 0.0f, 13);
                d0.e_2 shape = d0.f.b(14);
                startRestartGroup.e(-1439648411);
                startRestartGroup.X(false);
                ContainerKt.columnContainer(androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.a(padding4, e6_2.x(color), shape), false, new EcBannerLinkAction(list2, homeViewModel, trackingAnalytics, navController), 7), s0.b_2.b(startRestartGroup, -957686671, new EcBannerImageContent(list2)), startRestartGroup, 48, 0);
                startRestartGroup.X(false);
            } else {
                startRestartGroup.e(-1656701482);
                androidx.compose.ui.Modifier padding5 = androidx.compose.foundation.layout.f.j(modifier, 0, 7, 0.0f, 0.0f, 13);
                d0.e_2 shape2 = d0.f.b(14);
                startRestartGroup.e(-1439648411);
                startRestartGroup.X(false);
                ContainerKt.columnContainer(androidx.compose.foundation.c_2.a(padding5, e6_2.x(color), shape2), (pm.p_2) HomeComposables.spacerLarge, startRestartGroup, 48, 0);
                startRestartGroup.X(false);
            }
            // The button block comes after the lower box and gets the shared local cast to
            // UriHandler.
            ContainerKt.columnContainer(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(modifier), 0, 24, 0.0f, 0.0f, 13), s0.b_2.b(startRestartGroup, -973758292, new EcButtonContent((androidx.compose.ui.platform.UriHandler) trackingAnalytics)), startRestartGroup, 54, 0);
            // These four X calls, with true in the second, balance the column's openings before
            // the shared closing calls of the outer box.
            startRestartGroup.X(false);
            startRestartGroup.X(true);
            startRestartGroup.X(false);
            startRestartGroup.X(false);
        } else {
            startRestartGroup.e(-566924817);
            // isDisplayingPopup alone decides whether the error appears; when it is false, an
            // empty list leaves the box with no content.
            if (((Boolean) homeViewModel.isDisplayingPopup.getValue()).booleanValue()) {
                BannerSection.showError(BannerState.LOADING_ERROR, new RefreshAction(homeViewModel), startRestartGroup, 6);
            }
        }
        fc.c_2.b(startRestartGroup, false, false, true, false);
        startRestartGroup.X(false);
        // a0() may return null, in which case nothing is registered.
        l0.l2_2 scope = startRestartGroup.a0();
        if (scope != null) {
            // The captured list is list2, the possibly defaulted one, stored together with the
            // original changed and defaultMask.
            scope.b(new EcBannerSectionContent(changed, defaultMask, navController, list2, homeViewModel));
        }
    }
}
