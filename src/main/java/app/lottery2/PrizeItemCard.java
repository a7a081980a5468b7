/*
 * Draws one row of a prize list: a clickable row that reports its PrizeItem to onClick. The row
 * shows a grade badge, the prize name, a flexible spacer and a chevron. The grade drives three
 * choices: the row height, the badge background drawable, and the colour of the grade number and
 * unit. The roundTopCorners and roundBottomCorners flags choose 16-dp or square corners at each
 * end, and the radii are remembered in the composition so they are rebuilt only when a flag
 * changes. Nested row and box nodes are opened in order and closed in reverse before the chevron
 * row ends. A restart lambda replays the call with the resolved flags.
 */
package app.lottery2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.PrizeItem;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t3_2;

import o1.s_2;


import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.v1_2;

public final class PrizeItemCard {
    /**
     * Bits of defaults mark the arguments left out: 4 for modifier, 8 for roundTopCorners and 0x10
     * for roundBottomCorners. The two corner flags then fall back to false, which gives square
     * corners.
     */
    public static final void PrizeItemCard(PrizeItem prizeItem, pm.l_2<? super PrizeItem, Unit> onClick,
            androidx.compose.ui.Modifier modifier, boolean roundTopCorners, boolean roundBottomCorners, l0.i_2 composer,
            int changed, int defaults) {
        qm.j_2.g("prizeItem", prizeItem);
        qm.j_2.g("onClick", onClick);
        l0.j_2 group = composer.q(-1756287815);
        androidx.compose.ui.Modifier companionModifier = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier cardModifier;
        if ((defaults & 4) != 0) {
            cardModifier = companionModifier;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            roundTopCorners = false;
        }
        if ((defaults & 0x10) != 0) {
            roundBottomCorners = false;
        }
        d0_2$b traceInfo = d0_2.a_6;
        // Corner radii are remembered per flag value
        group.e(1157296644);
        // L compares the flag with the value stored at this slot. The radius is rebuilt when the
        // flag differs or when the slot still holds the empty sentinel on first composition.
        boolean topChanged = group.L(Boolean.valueOf(roundTopCorners));
        Object topRadius = group.h0();
        i_2$a_2$a emptySlot = l0.i_2.a_2.a;
        if (topChanged || topRadius == emptySlot) {
            // true gives a 16-dp radius, false gives 0. For example, roundTopCorners = true with
            // roundBottomCorners = false yields corners of 16, 16, 0, 0.
            float radius = roundTopCorners ? (float) 16 : 0;
            topRadius = new i2.e_2(radius);
            group.O0(topRadius);
        }
        group.X(false);
        float topCorner = ((i2.e_2) topRadius).a;
        group.e(1157296644);
        boolean bottomChanged = group.L(Boolean.valueOf(roundBottomCorners));
        Object bottomRadius = group.h0();
        if (bottomChanged || bottomRadius == emptySlot) {
            float radius = roundBottomCorners ? (float) 16 : 0;
            bottomRadius = new i2.e_2(radius);
            group.O0(bottomRadius);
        }
        group.X(false);
        float bottomCorner = ((i2.e_2) bottomRadius).a;
        // The card modifier is clipped to the top and bottom radii first, then made to fill the
        // width. The background and click area added later therefore follow the rounded shape.
        androidx.compose.ui.Modifier clipped = androidx.compose.foundation.layout.h_2.f(a5.h_2.k(cardModifier,
                d0.f.c(topCorner, topCorner, bottomCorner, bottomCorner)));
        int grade = prizeItem.getGrade();
        // Card height depends on the prize grade
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.h_2.i(clipped,
                grade != 1 ? grade != 2 && grade != 3 ? 64 : 72 : 88);
        group.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        group.X(false);
        final class ClickAction extends qm.l_2 implements pm.a_2 {
            public ClickAction() {
                super(0);
            }

            @Override
            public final Object m() {
                // The same prizeItem captured for this composition is handed back to the caller on
                // each click.
                onClick.invoke(prizeItem);
                return Unit.INSTANCE;
            }
        }
        // The background colour e6_2.u is applied before the click handling, so the ripple area
        // matches the clipped, sized card.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.b(sized,
                e6_2.u(colorScheme)), false, new ClickAction(), 7);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        group.e(693286680);
        w.d_2.i horizontalArrangement = w.d_2.a;
        // The row's children are vertically aligned by alignment k and packed by arrangement a.
        o1.d0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, group);
        group.e(-1323940314);
        e2_2 rowLocals = group.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = s_2.c(clickable);
        l0.d_2 applier = group.a;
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
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(group, rowPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        f1.p_2.g(0, rowContent, c1.g_2.c(group, rowLocals, setLocals, group), group, 2058660585);
        float edgeSpace = 12;
        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companionModifier, edgeSpace), group, 6);
        androidx.compose.ui.Modifier badgeSize = androidx.compose.foundation.layout.h_2.l(companionModifier, 48);
        int badgeGrade = prizeItem.getGrade();
        // The 48-square badge paints a grade-specific drawable behind its content: prize_one_bg,
        // prize_two_bg or prize_three_bg for grades 1 to 3, and prize_base_bg otherwise.
        androidx.compose.ui.Modifier badgeModifier = androidx.compose.ui.draw.b_2.a(badgeSize,
                t1.b_2.a(badgeGrade != 1
                ? badgeGrade != 2
                ? badgeGrade != 3 ? R.drawable.prize_base_bg
                : R.drawable.prize_three_bg : R.drawable.prize_two_bg
                : R.drawable.prize_one_bg, group), null, null, 0.0F, null, 62);
        // Opens the box that holds the badge, centring its content by alignment e, together with
        // its node group.
        o1.d0_2 boxPolicy = androidx.compose.material3.o_2.c(group, 733328855, w0.a_2.a_3.e, false, group, -1323940314);
        e2_2 boxLocals = group.S();
        s0.a_2 boxContent = s_2.c(badgeModifier);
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
        g0_2.b(0, boxContent, h0.a_2.b(group, boxPolicy, setMeasurePolicy, group, boxLocals, setLocals, group), group,
                2058660585, 693286680);
        // Inside the badge, the grade number and unit sit in a nested row, and both texts align on
        // the same baseline line.
        o1.d0_2 gradeRowPolicy = v1_2.a(horizontalArrangement, w0.a_2.a_3.j, group);
        group.e(-1323940314);
        e2_2 gradeRowLocals = group.S();
        s0.a_2 gradeRowContent = s_2.c(companionModifier);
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
        gradeRowContent.b0(h0.a_2.b(group, gradeRowPolicy, setMeasurePolicy, group, gradeRowLocals, setLocals, group),
                group, 0);
        group.e(2058660585);
        int colorGrade = prizeItem.getGrade();
        group.e(-396224449);
        long gradeColor;
        // Grades 1 to 3 use the scheme colour e6_2.J and other grades use ColorPalette.swatch5.
        // Separate group keys keep the two branches apart in the slot table.
        if (colorGrade != 1 && colorGrade != 2 && colorGrade != 3) {
            group.e(672519880);
            group.e(-1439648411);
            group.X(false);
            qm.j_2.g("<this>", colorScheme);
            gradeColor = ColorPalette.swatch5;
        } else {
            group.e(672519841);
            group.e(-1439648411);
            group.X(false);
            gradeColor = e6_2.J(colorScheme);
        }
        group.X(false);
        group.X(false);
        String gradeText = String.valueOf(prizeItem.getGrade());
        o1.j_2 baseline = o1.b_2.a_6;
        qm.j_2.g("alignmentLine", baseline);
        WithAlignmentLineElement gradeAlignment = new WithAlignmentLineElement(baseline);
        androidx.compose.ui.Modifier restartModifier = cardModifier;
        t3_2 localTypography = u7_2.a_6;
        // The grade is printed as its decimal value in textStyle20. Styles are read from the
        // typography composition local u7_2.a_6.
        r7_2.b(gradeText, gradeAlignment, gradeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyStyles.textStyle20((t7_2) group.K(localTypography)), group, 0, 0, 65528);
        String unitText = w7.a_2.H(R.string.challenge_ranking_unit, group);
        qm.j_2.g("alignmentLine", baseline);
        WithAlignmentLineElement unitAlignment = new WithAlignmentLineElement(baseline);
        d0_2$b unitTraceInfo = d0_2.a_6;
        // The unit string shares the grade colour but uses the smaller textStyle12.
        r7_2.b(unitText, unitAlignment, gradeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                CompactTypographyStyles.textStyle12((t7_2) group.K(localTypography)), group, 0, 0, 65528);
        // The first close ends the grade row and the second ends the badge box. Both must run
        // before the name is emitted into the outer row.
        fc.c_2.b(group, false, true, false, false);
        fc.c_2.b(group, false, true, false, false);
        float gap = 8;
        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companionModifier, gap), group, 6);
        androidx.compose.ui.text.TextStyle nameStyle = TypographyStyles.textStyle14((t7_2) group.K(localTypography));
        String name = prizeItem.getName();
        group.e(-1439648411);
        group.X(false);
        // The name is coloured e6_2.A and has no modifier, so it takes only its natural width.
        r7_2.b(name, null, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameStyle, group, 0, 0, 65530);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Flexible spacer pushing the chevron to the end
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        companionModifier.n(weight);
        // This spacer gets weight 1 with fill, so it takes all the space left over and keeps the
        // chevron and right margin at the end for any name length.
        ae.b_2.c(weight, group, 0);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companionModifier, gap), group, 6);
        // The chevron is 8 wide and 14 tall, and is tinted e6_2.y.
        androidx.compose.ui.Modifier chevronSize = androidx.compose.foundation.layout.h_2.m(companionModifier, gap, 14);
        e1.d_2 chevron = t1.b_2.a(R.drawable.ic_chevron_right, group);
        group.e(-1439648411);
        group.X(false);
        j1_2.a(chevron, null, chevronSize, e6_2.y(colorScheme), group, 440, 0);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companionModifier, edgeSpace), group, 6);
        group.X(false);
        group.X(true);
        group.X(false);
        group.X(false);
        l2_2 scope = group.a0();
        if (scope != null) {
            // The restart captures the flags after defaults were applied, together with the
            // unchanged defaults mask, so a rerun draws the same corners.
            boolean restartTop = roundTopCorners;
            boolean restartBottom = roundBottomCorners;
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrizeItemCard.PrizeItemCard(prizeItem, onClick, restartModifier, restartTop, restartBottom,
                            restartComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
