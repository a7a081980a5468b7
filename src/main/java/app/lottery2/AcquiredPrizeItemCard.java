/*
 * Builds the acquired-prize card: a column holding the prize grade icon, the prize name, a fixed
 * caption and a full-width button that calls onClickDrataTro, plus the showLotteryThird content as
 * a second child. AcquiredPrizeLayout measures the column first and uses its height to bound the
 * second child, then places both at the origin so the second is drawn over the column. Each layout
 * node is emitted in the same order of calls: start the group, create or reuse the node, set its
 * measure policy and locals, emit the children, then close the group. A restart lambda re-runs the
 * whole function with the same arguments.
 */
package app.lottery2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.platform.r0_2;

import app.callbacks.v_2;

import lottery.LotteryThirdBannerKt;

import kotlin.Unit;

import app.prize.PrizeGradeIconKt;

import java.util.Iterator;
import java.util.List;

import jp.b0_2;
import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.AcquiredPrizeItem;
import jp.welvono.fitness24app.designsystem.components.AppButtonKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.c0_2;
import o1.e0_2;
import o1.f0_2;
import o1.s0_2;
import o1.s_2;


import text.LotteryTextKt;

import theme.ColorPalette;
import theme.StatusBarThemeKt;

public final class AcquiredPrizeItemCard {
    /**
     * Bit 4 of defaults means the caller left modifier out. In that case the card uses the plain
     * Modifier.Companion.
     */
    public static final void AcquiredPrizeItemCard(AcquiredPrizeItem acquiredPrizeItem, pm.a_2<Unit> onClickDrataTro,
            androidx.compose.ui.Modifier modifier, l0.i_2 composer, int changed, int defaults) {
        qm.j_2.g("resultPrizeItem", acquiredPrizeItem);
        qm.j_2.g("onClickDrataTro", onClickDrataTro);
        l0.j_2 group = composer.q(1310105218);
        androidx.compose.ui.Modifier.Companion companionModifier = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier cardModifier = companionModifier;
        if ((defaults & 4) == 0) {
            cardModifier = modifier;
        }
        d0_2$b traceInfo = d0_2.a_6;
        AcquiredPrizeLayout layoutPolicy = AcquiredPrizeLayout.INSTANCE;
        // Dropping the first three bits lines the caller's flags up so that bits 0xe describe
        // onClickDrataTro. The AppButton call below relies on that.
        int shiftedChanged = changed >> 3;
        group.e(-1323940314);
        e2_2 layoutLocals = group.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 layoutContent = s_2.c(cardModifier);
        // Flags for the outer layout's content. For example, changed = 0x180 gives shiftedChanged
        // = 0x30; 0x30 & 0x70 = 0x30, shifted left by 9 is 0x6000, and & 0x1c00 leaves 0, so the
        // result is 6.
        int contentChanged = (shiftedChanged & 0x70) << 9 & 0x1c00 | 6;
        l0.d_2 applier = group.a;
        // Emission continues only when the group's applier is an l0.d_2. Otherwise a5.h_2.u() runs
        // and the method throws.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        group.s();
        // While M is set, a new node is built with nodeConstructor. Otherwise C() is called
        // instead.
        if (group.M) {
            group.i(nodeConstructor);
        } else {
            group.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        // The measure policy must be set on the node before its children are emitted, so
        // AcquiredPrizeLayout governs the column and the showLotteryThird content.
        dd.a_2.g(group, layoutPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        androidx.compose.ui.Modifier columnModifier = b0_2.d(contentChanged >> 3 & 0x70, layoutContent,
                c1.g_2.c(group, layoutLocals, setLocals, group), group, 2058660585, companionModifier);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
        group.e(-483455358);
        // The column stacks its children from the top and centres them horizontally by alignment
        // n.
        o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, horizontalAlignment, group);
        group.e(-1323940314);
        e2_2 columnLocals = group.S();
        s0.a_2 columnContent = s_2.c(columnModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        group.s();
        if (group.M) {
            group.i(nodeConstructor);
        } else {
            group.C();
        }
        columnContent.b0(h0.a_2.b(group, columnPolicy, setMeasurePolicy, group, columnLocals, setLocals, group),
                group, 0);
        group.e(2058660585);
        PrizeGradeIconKt.PrizeGradeIcon(acquiredPrizeItem.getGrade(), group, 0);
        // The vertical gaps are 32, 12, 16 and 40. They separate the icon, the name, the caption
        // and the button, and the last one follows the button.
        ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companionModifier, 32), group, 6);
        LotteryTextKt.LotteryText(acquiredPrizeItem.getName(), wa.b_2.C(14), 0.0F, 0, 0, group, 48, 28);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companionModifier, 12), group, 6);
        String getPrizeText = w7.a_2.H(R.string.challenge_get_prize, group);
        long fontSize = wa.b_2.C(12);
        group.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        group.X(false);
        // The caption takes the 12 sp font size and the colour e6_2.y of the shared colour scheme.
        LotteryTextKt.LotteryText(getPrizeText, fontSize, 20, 0, v_2.h(e6_2.y(colorScheme)), group, 432, 8);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companionModifier, 16), group, 6);
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.h_2.f(companionModifier);
        float largeSpacing = 40;
        // The button fills the width at height 40 and has 56 of horizontal padding. The final
        // argument 2 leaves vertical padding at its default.
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.f.h(
                androidx.compose.foundation.layout.h_2.i(fullWidth, largeSpacing), 56, 0.0F, 2);
        group.e(-1439648411);
        group.X(false);
        qm.j_2.g("<this>", colorScheme);
        long buttonColor = ColorPalette.swatch2;
        // Bits 0xe of the shifted flags carry onClickDrataTro's change state into the button; 0x30
        // marks the modifier as static.
        AppButtonKt.AppButton(onClickDrataTro, buttonModifier, false, d0.f.a(50), 0L, buttonColor, null, null, 0L, 0L,
                null, null, LotteryComposables.buttonContent, group, shiftedChanged & 0xe | 0x30, 384, 4052);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companionModifier, largeSpacing), group, 6);
        // These closes end, in reverse, the groups opened for the column. Only then is
        // showLotteryThird emitted, which makes it the outer layout's second measurable.
        group.X(false);
        group.X(true);
        group.X(false);
        group.X(false);
        LotteryThirdBannerKt.showLotteryThird(androidx.compose.foundation.layout.h_2.f(companionModifier), group, 6, 0);
        group.X(false);
        group.X(true);
        group.X(false);
        // a0 returns null when there is no restart scope, and then nothing is registered.
        l2_2 scope = group.a0();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = cardModifier;
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 through wa.b_2.V, with defaults unchanged, reruns the
                    // card with the same item, callback and resolved modifier.
                    AcquiredPrizeItemCard.AcquiredPrizeItemCard(acquiredPrizeItem, onClickDrataTro, restartModifier,
                            restartComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }

    // Measures the content first, then the second child at most as tall as the content, both placed at the origin
    public static final class AcquiredPrizeLayout implements o1.d0_2 {
        public static final AcquiredPrizeLayout INSTANCE = new AcquiredPrizeLayout();

        @Override
        public final e0_2 b(f0_2 measureScope, List<? extends c0_2> list, long constraints) {
            qm.j_2.g("$this$Layout", measureScope);
            qm.j_2.g("measurableList", list);
            s0_2 content = list.get(0).J(constraints);
            // The second child's constraints copy the incoming ones but cap the maximum height at
            // content.b. For example, a 500-px-tall column allows the second child at most 500 px.
            List placeables = r0_2.P(new s0_2[]{content,
                    list.get(1).J(i2.a_2.a(constraints, 0, 0, 0, content.b, 7))});
            // The layout is as wide as i2.a_2.h gives for the constraints and exactly as tall as
            // the first child, whatever size the second child ends up.
            int width = i2.a_2.h(constraints);
            int height = content.b;
            PlaceChildren placeChildren = new PlaceChildren(placeables);
            // No alignment lines are reported. PlaceChildren places the children once the size has
            // been accepted.
            return measureScope.L(width, height, kotlin.collections.MapsKt.emptyMap(), placeChildren);
        }

        public static final class PlaceChildren extends qm.l_2 implements pm.l_2 {
            public final List<s0_2> placeables;

            public PlaceChildren(List<? extends s0_2> list) {
                super(1);
                placeables = (List<s0_2>) list;
            }

            @Override
            public final Object invoke(Object o) {
                qm.j_2.g("$this$layout", (s0_2.a_2) o);
                // Placement follows list order at z-index 0, so the second child is drawn on top
                // of the first.
                for (Iterator iterator = ((Iterable) placeables).iterator(); iterator.hasNext();) {
                    s0_2 placeable = (s0_2) iterator.next();
                    s0_2.a_2.c(placeable, 0, 0, 0.0F);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
