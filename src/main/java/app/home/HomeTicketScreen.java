/*
 * Builds the ticket section of a home screen as a composable function. A boolean state, created
 * once, decides whether a dialog of type PRIZE_PREPARING_NOW is shown first. An outer layout then
 * holds one of two things. With a non-empty challenge list, it holds a card column, a bordered
 * block with ticket texts, a lottery sentence derived from ticketCount, and two buttons. With an
 * empty list, it holds an error banner shown only while the view model's top2Loading is true.
 * LotteryClickAction and the dialog's ClearFlagAction receive the same state object, which links
 * the button to the dialog. The function ends by handing an update scope a ChallengeListContent
 * built from its own arguments.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import app.home.top.ChallengeListKt;

import app.dialog.ActionDialogKt;
import app.dialog.DialogType;

import java.util.Collection;
import java.util.List;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ButtonComponents;
import jp.welvono.fitness24app.designsystem.components.ContainerKt2;
import jp.welvono.fitness24app.feature.HomeViewModel;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class HomeTicketScreen {
    /**
     * ticketCount feeds both the printed count and the lottery sentence. changedFlags is not read
     * in the body and is only forwarded to ChallengeListContent at the end. parentComposer is used
     * once, to obtain the composer that the rest of the body uses.
     */
    public static final void showHomeTicketSection(int ticketCount, int changedFlags, l0.i_2 parentComposer,
                                               j4.a0_2 navController, List challenges,
                                               HomeViewModel viewModel) {
        qm.j_2.g("todayChallengeList", challenges);
        qm.j_2.g("navController", navController);
        qm.j_2.g("homeViewModel", viewModel);
        l0.j_2 composer = parentComposer.q(-44097208);
        l0.d0_2.b composableLambda = l0.d0_2.a_6;
        composer.e(-492369756);
        // When h0 returns the sentinel l0.i_2.a_2.a, a new state starting at Boolean.FALSE is made
        // by a5.h_2.A and passed to O0. Otherwise the stored object that h0 returned is reused
        // instead of a fresh false state.
        Object stateHolder = composer.h0();
        if (stateHolder == l0.i_2.a_2.a) {
            stateHolder = a5.h_2.A(Boolean.FALSE);
            composer.O0(stateHolder);
        }
        composer.X(false);
        androidx.compose.runtime.MutableState lotteryVisible = (androidx.compose.runtime.MutableState) stateHolder;
        composer.e(-469353557);
        // The dialog block runs only while the flag is true; on the false path nothing is emitted
        // between the composer.e call before it and the composer.X(false) after it.
        if ((Boolean) lotteryVisible.getValue()) {
            DialogType dialogType = DialogType.PRIZE_PREPARING_NOW;
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.X(false);
            // The title and message both use textStyle18 of CompactTypographyStyles.defaults, so
            // they match. Keep them matched if either style is changed.
            androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.textStyle18(typography);
            composer.e(-2066836162);
            composer.X(false);
            androidx.compose.ui.text.TextStyle messageStyle = TypographyStyles.textStyle18(typography);
            ActionDialogKt.ActionDialog(null, dialogType, new ClearFlagAction(viewModel, lotteryVisible), null, 0L,
                    titleStyle, 0L, null, 0L, messageStyle, 0L, null, composer, 48, 0, 3545);
        }
        composer.X(false);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        // dp20 holds 20 and is reused by several offset calls below, starting with this outer
        // modifier's second value.
        float dp20 = 20;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.f(
                androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, dp20, 0.0F, 0.0F, 13));
        composer.e(733328855);
        o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        l0.e2_2 localMap = composer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a setBlock = q1.h_2.a_2.b_4;
        s0.a_2 materialized = o1.s_2.c(columnModifier);
        l0.d_2 applier = composer.a;
        // applier is already declared as l0.d_2, so this instanceof test fails only when applier
        // is null. In that case a5.h_2.u() runs, and if it returns, throw null raises a
        // NullPointerException. The same test repeats before each nested layout below.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        // Exactly one of i(setBlock) or C() runs, chosen by composer.M. The same pair recurs
        // before every nested layout with the same setBlock.
        if (composer.M) {
            composer.i(setBlock);
        } else {
            composer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        // measurePolicy goes through dd.a_2.g with setMeasurePolicy, then localMap through
        // c1.g_2.c with setLocalMap, and only then is materialized passed to f1.p_2.g. The nested
        // layouts keep this order but fold the first two steps into one h0.a_2.b call.
        dd.a_2.g(composer, measurePolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
        f1.p_2.g(0, materialized, c1.g_2.c(composer, localMap, setLocalMap, composer), composer, 2058660585);
        // The cast to Collection always succeeds for a List. A non-empty list takes the long
        // branch. An empty one takes the else branch, which can leave the outer layout with no
        // child at all.
        if (!((Collection) challenges).isEmpty()) {
            composer.e(1508607114);
            // The background color comes from e6_2.J, the same helper BannerItemContent applies to
            // its color scheme, here fed with f1.b_2.f(composer).
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.h_2.f(modifierCompanion),
                    e6_2.J(f1.b_2.f(composer)));
            composer.e(-483455358);
            // rowArrangement and rowAlignment feed every w.p_2.a measure policy in this branch.
            // Changing them here changes the card column, the bordered block and the button column
            // alike.
            w.d_2.j rowArrangement = w.d_2.c;
            w0.b_2.a_2 rowAlignment = w0.a_2.a_3.m;
            o1.d0_2 rowMeasure = w.p_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            l0.e2_2 rowLocalMap = composer.S();
            s0.a_2 rowMaterialized = o1.s_2.c(rowModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(setBlock);
            } else {
                composer.C();
            }
            f1.p_2.g(0, rowMaterialized, h0.a_2.b(composer, rowMeasure, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer), composer, 2058660585);
            float dp40 = 40;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f.i(modifierCompanion, dp20, dp40, dp20, 6);
            composer.e(-483455358);
            o1.d0_2 columnMeasure = w.p_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            l0.e2_2 columnLocalMap = composer.S();
            s0.a_2 columnMaterialized = o1.s_2.c(boxModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(setBlock);
            } else {
                composer.C();
            }
            // The card column gets a ChallengeCardContent built only from navController; the
            // challenges list itself goes to ChallengeList further down.
            ContainerKt2.Column(jp.b0_2.d(0, columnMaterialized,
                            h0.a_2.b(composer, columnMeasure, setMeasurePolicy, composer,
                                    columnLocalMap, setLocalMap, composer), composer, 2058660585, modifierCompanion),
                    s0.b_2.b(composer, -1663027389, new ChallengeCardContent(navController)), composer, 54, 0);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            androidx.compose.ui.Modifier ticketModifier = androidx.compose.foundation.layout.h_2.f(
                    androidx.compose.foundation.layout.f.j(modifierCompanion, dp20, 16, dp20, 0.0F, 8));
            float dp1 = 1;
            // The border uses e6_2.x of the scheme at width 1 with d0.f.b(14). dp14 is reused
            // later as the third and fourth values of d0.f.d.
            long borderColor = e6_2.x(f1.b_2.f(composer));
            float dp14 = 14;
            androidx.compose.ui.Modifier borderedModifier = s.k_2.b(ticketModifier, dp1, borderColor, d0.f.b(dp14));
            composer.e(-483455358);
            o1.d0_2 ticketMeasure = w.p_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            l0.e2_2 ticketLocalMap = composer.S();
            s0.a_2 ticketMaterialized = o1.s_2.c(borderedModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(setBlock);
            } else {
                composer.C();
            }
            f1.p_2.g(0, ticketMaterialized, h0.a_2.b(composer, ticketMeasure, setMeasurePolicy, composer, ticketLocalMap, setLocalMap, composer), composer, 2058660585);
            androidx.compose.ui.Modifier contentPadding = androidx.compose.foundation.layout.f.j(modifierCompanion, dp20, dp20, dp20, 0.0F, 8);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.l;
            composer.e(693286680);
            w.d_2.i rowScope = w.d_2.a;
            o1.d0_2 rowCenterMeasure = w.v1_2.a(rowScope, centerVertically, composer);
            composer.e(-1323940314);
            l0.e2_2 centerLocalMap = composer.S();
            s0.a_2 centerMaterialized = o1.s_2.c(contentPadding);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(setBlock);
            } else {
                composer.C();
            }
            f1.p_2.g(0, centerMaterialized, h0.a_2.b(composer, rowCenterMeasure, setMeasurePolicy, composer, centerLocalMap, setLocalMap, composer), composer, 2058660585);
            // The ticket row holds three texts: a label from home_number_of_ticket, the count
            // itself, and a unit from home_number_of_ticket_unit. The label and unit share
            // textStyle12 and e6_2.r, while the count uses textStyle32 and e6_2.C.
            String ticketLabel = w7.a_2.H(R.string.home_number_of_ticket, composer);
            androidx.compose.ui.text.TextStyle ticketLabelStyle = TypographyStyles.textStyle12(f1.b_2.g(composer));
            r7_2.b(ticketLabel, null, e6_2.r(f1.b_2.f(composer)), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ticketLabelStyle, composer, 0, 0, 65530);
            // ticketCount is printed unchanged, so 999 prints "999" and a negative value keeps its
            // sign.
            String ticketCountText = String.valueOf(ticketCount);
            androidx.compose.ui.text.TextStyle ticketCountStyle = TypographyStyles.textStyle32(f1.b_2.g(composer));
            r7_2.b(ticketCountText, null, e6_2.C(f1.b_2.f(composer)), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ticketCountStyle,
                    composer, 0, 0, 65530);
            // Only the unit text takes a modifier, which is why its r7_2.b call passes
            // unitModifier where the other two pass null.
            androidx.compose.ui.Modifier unitModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14);
            String ticketUnit = w7.a_2.H(R.string.home_number_of_ticket_unit, composer);
            androidx.compose.ui.text.TextStyle ticketUnitStyle = TypographyStyles.textStyle12(f1.b_2.g(composer));
            r7_2.b(ticketUnit, unitModifier, e6_2.r(f1.b_2.f(composer)), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ticketUnitStyle,
                    composer, 48, 0, 65528);
            fc.c_2.b(composer, false, true, false, false);
            float dp8 = 8;
            androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.f.i(modifierCompanion, dp8, 7, dp8, 15);
            composer.e(693286680);
            w0.b_2.b_3 centerVerticallyAlt = w0.a_2.a_3.j;
            o1.d0_2 rowCenterAltMeasure = w.v1_2.a(rowScope, centerVerticallyAlt, composer);
            composer.e(-1323940314);
            l0.e2_2 spacerLocalMap = composer.S();
            s0.a_2 spacerMaterialized = o1.s_2.c(spacerModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(setBlock);
            } else {
                composer.C();
            }
            f1.p_2.g(0, spacerMaterialized, h0.a_2.b(composer, rowCenterAltMeasure, setMeasurePolicy, composer, spacerLocalMap, setLocalMap, composer), composer, 2058660585);
            // ChallengeList receives the full challenges list, which is known to be non-empty in
            // this branch.
            ChallengeListKt.ChallengeList(navController, challenges, composer, 72);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            androidx.compose.ui.Modifier clipModifier = androidx.compose.foundation.layout.h_2.f(a5.h_2.k(modifierCompanion,
                    d0.f.d(0.0F, 0.0F, dp14, dp14, 3)));
            qm.j_2.g("<this>", f1.b_2.f(composer));
            // This block's background is the fixed theme.ColorPalette.ticketInfoBackground, not a
            // color from f1.b_2.f(composer).
            androidx.compose.ui.Modifier borderModifier = androidx.compose.foundation.c_2.b(clipModifier, theme.ColorPalette.ticketInfoBackground);
            composer.e(693286680);
            o1.d0_2 borderMeasure = w.v1_2.a(rowScope, centerVerticallyAlt, composer);
            composer.e(-1323940314);
            l0.e2_2 borderLocalMap = composer.S();
            s0.a_2 borderMaterialized = o1.s_2.c(borderModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(setBlock);
            } else {
                composer.C();
            }
            f1.p_2.g(0, borderMaterialized, h0.a_2.b(composer, borderMeasure, setMeasurePolicy, composer, borderLocalMap, setLocalMap, composer), composer, 2058660585);
            String lotteryText;
            // The sentence depends on ticketCount in three ranges. Below 10 it shows the shortfall
            // |ticketCount - 10|, so 3 gives 7 and -2 gives 12. Exactly 999 uses the fixed max
            // string. Any other value of 10 or more uses ticketCount / 10 with integer division,
            // so 25 gives 2 and 1000 gives 100.
            if (ticketCount < 10) {
                // Each branch passes its own key to composer.e, and the single composer.X(false)
                // after the chain follows whichever branch ran.
                composer.e(177795206);
                lotteryText = w7.a_2.I(R.string.home_need_ticket_for_draw_lottery,
                        new Object[]{Math.abs(ticketCount - 10)}, composer);
            } else if (ticketCount == 999) {
                composer.e(177795622);
                lotteryText = w7.a_2.H(R.string.home_max_ticket_for_draw_lottery, composer);
            } else {
                composer.e(177795749);
                lotteryText = w7.a_2.I(R.string.home_number_of_drawing_lottery,
                        new Object[]{Math.abs(ticketCount / 10)}, composer);
            }
            composer.X(false);
            androidx.compose.ui.Modifier lotteryTextModifier = androidx.compose.foundation.layout.f.i(modifierCompanion, dp20, dp8, dp20, dp8);
            androidx.compose.ui.text.TextStyle lotteryTextStyle = CompactTypographyStyles.bodyStyle(f1.b_2.g(composer));
            r7_2.b(lotteryText, lotteryTextModifier, e6_2.r(f1.b_2.f(composer)),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    lotteryTextStyle, composer, 0, 0, 65528);
            fc.c_2.b(composer, false, true, false, false);
            fc.c_2.b(composer, false, true, false, false);
            androidx.compose.ui.Modifier buttonColumnModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, dp40,
                    13, dp40, 0.0F, 8);
            composer.e(-483455358);
            o1.d0_2 buttonColumnMeasure = w.p_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            l0.e2_2 buttonLocalMap = composer.S();
            s0.a_2 buttonMaterialized = o1.s_2.c(buttonColumnModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(setBlock);
            } else {
                composer.C();
            }
            f1.p_2.g(0, buttonMaterialized, h0.a_2.b(composer, buttonColumnMeasure, setMeasurePolicy, composer, buttonLocalMap, setLocalMap, composer), composer, 2058660585);
            // Both buttons use d0.f.b(dp78) for their shape and e6_2.C of the scheme for their
            // border color, so they stay alike.
            float dp78 = 78;
            d0.e_2 buttonShape = d0.f.b(dp78);
            long buttonBorder = e6_2.C(f1.b_2.f(composer));
            // The filled button passes 56 and the outlined one passes dp40 to the same h_2.g
            // helper, so the two differ in that value.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.h_2.g(
                    androidx.compose.foundation.layout.h_2.f(modifierCompanion), 56);
            // LotteryClickAction receives viewModel, navController and lotteryVisible, the same
            // state that gates the ActionDialog at the top. LotteryButtonContent gets ticketCount.
            ButtonComponents.ButtonWithElevation(new LotteryClickAction(viewModel, navController, lotteryVisible),
                    buttonModifier, false, buttonShape, 0L, buttonBorder, null, null, 0L, 0L, null, null,
                    s0.b_2.b(composer, -725643872, new LotteryButtonContent(ticketCount)), composer, 48, 384, 4052);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 10), composer, 6);
            s.q_2 buttonBorderStroke = ae.b_2.b(dp1, e6_2.C(f1.b_2.f(composer)));
            long outlineColor = e6_2.C(f1.b_2.f(composer));
            d0.e_2 outlineShape = d0.f.b(dp78);
            androidx.compose.ui.Modifier outlineModifier = androidx.compose.foundation.layout.h_2.g(
                    androidx.compose.foundation.layout.h_2.f(modifierCompanion), dp40);
            // The outlined button takes its content from the shared
            // HomeComposableLambdas.redBorderButtonLambda, and its ShowPrizesClickAction receives
            // only navController.
            ButtonComponents.OutlinedButton(new ShowPrizesClickAction(navController), outlineModifier, false, outlineShape,
                    outlineColor, 0L, buttonBorderStroke, null, 0L, null, HomeComposableLambdas.redBorderButtonLambda,
                    composer, 48, 6, 932);
            fc.c_2.b(composer, false, true, false, false);
            // ae.b_2.c takes dp40 here after 10 between the buttons; BannerItemContent calls the
            // same helper with 12 after each banner.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, dp40), composer, 6);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            composer.X(false);
        } else {
            composer.e(1508615516);
            // The error banner appears only while viewModel.top2Loading holds true, and its
            // ViewModelRefresh receives viewModel. When the flag is false, this branch emits
            // nothing inside the outer layout.
            if ((Boolean) viewModel.top2Loading.getValue()) {
                BannerSection.showError(BannerState.LOADING_ERROR,
                        new ViewModelRefresh(viewModel), composer, 6);
            }
            composer.X(false);
        }
        fc.c_2.b(composer, false, true, false, false);
        composableLambda = l0.d0_2.a_6;
        // Register this composable to be run again on recomposition.
        l0.l2_2 updateScope = composer.a0();
        // a0 may return null, in which case nothing is registered. ChallengeListContent captures
        // ticketCount, changedFlags, navController, challenges and viewModel as this call received
        // them, but not parentComposer.
        if (updateScope != null) {
            updateScope.b(new ChallengeListContent(ticketCount, changedFlags, navController,
                    challenges, viewModel));
        }
    }
}
