/*
 * Renders one tappable condition row inside a themed rounded surface. The row holds the category
 * label, an optional coloured status badge, the reading and a graph icon, and a tap calls onClick
 * with the row's category. ConditionCard works out from the composer which arguments changed and
 * skips the pass when none did. Otherwise it emits CardContent, which lays out the row and picks
 * the badge colour through colorForStatus, while ValueText writes the badge text. Sleep readings
 * go to DurationText as a minute count, and other readings are shown as text with their unit.
 * After each pass the function registers itself with its restart scope so it can recompose on its
 * own.
 */
package app.gym.components;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import app.period.ZenleNoCategory;

import app.callbacks.t_2;

import kotlin.Unit;

import app.protocol.y_2;

import jp.welvono.fitness24app.designsystem.components.ContentBoxKt;
import jp.welvono.fitness24app.designsystem.components.StyledTextKt;
import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.i_2;
import l0.l2_2;

import o1.s_2;

import pm.l_2;
import pm.p_2;


import qm.j_2;

import s.k_2;

import theme.AppColors;
import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.ValueTypography;

import w.y1_2;

public final class ConditionCardKt {

    /**
     * status is optional: bit 4 of defaults marks it omitted, and it is then treated as null,
     * which shows a blank spacer instead of the badge; changed and defaults carry the caller's
     * per-parameter change flags and default bits.
     */
    public static final void ConditionCard(ZenleNoCategory type, String value, String status,
            l_2<? super ZenleNoCategory, Unit> onClick, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2.g("type", type);
        j_2.g("value", value);
        j_2.g("onClick", onClick);
        l0.j_2 restartComposer = composer.q(-1602257255);
        // Bit 0 of changed belongs to the caller, and each parameter owns three bits: type 0xe,
        // value 0x70, status 0x380, onClick 0x1c00; when the caller left a slot at zero the
        // composer's L (m for onClick) writes its "different" bit if it returns true and its
        // lowest bit if false, and a defaulted parameter gets its two lower bits (6, 0x30, 0x180,
        // 0xc00).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(type) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(value) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        String currentStatus;
        if (statusDefault != 0) {
            dirty |= 0x180;
            currentStatus = status;
        } else if ((changed & 0x380) == 0) {
            currentStatus = status;
            dirty |= restartComposer.L(status) ? 256 : 128;
        } else {
            currentStatus = status;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.m(onClick) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is the lowest
        // bit of all four, so the test passes only when nothing is forced or reported different;
        // for example a changed type writes 4 into slot 0, the mask drops it and the result is
        // 1168, so the body runs.
        if ((finalDirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.z();
        } else {
            // The omitted status becomes null only here, after the skip test, so the restart
            // lambda built below still sees the caller's argument when the pass was skipped.
            if (statusDefault != 0) {
                currentStatus = null;
            }
            d0_2$b tracing = d0_2.a_6;
            d0.e_2 shape = d0.f.b(12);
            androidx.compose.ui.Modifier cardModifier = h_2.g(androidx.compose.ui.Modifier.Companion.c, 64);
            String statusText = currentStatus;
            // Body lambda of the card, wrapped by s0.b_2.b under its own key before it goes to
            // themedSurface; it captures type, value, onClick, shape, statusText and finalDirty
            // from this pass.
            final class CardContent extends qm.l_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    i_2 content = (i_2) composerArg;
                    // Same skip rule as the outer function, applied to the lambda's own flags:
                    // mask 0xb equal to 2 means no force bit and its slot reported unchanged.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.z();
                    } else {
                        d0_2$b innerTracing = d0_2.a_6;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                        androidx.compose.ui.Modifier fillWidth = h_2.d(companion);
                        content.e(-1439648411);
                        p0_2 colorScheme = AppColors.colorScheme;
                        content.I();
                        long background = e6_2.J(colorScheme);
                        d0.e_2 cardShape = shape;
                        // The background is painted in the card shape and the result is clipped to
                        // that shape before clickable is applied, so the click indication stays
                        // inside the rounded corners.
                        androidx.compose.ui.Modifier clipped = a5.h_2.k(androidx.compose.foundation.c_2.a(fillWidth, background, cardShape), cardShape);
                        content.e(511388516);
                        l_2<? super ZenleNoCategory, Unit> clickHandler = onClick;
                        boolean handlerChanged = content.L(clickHandler);
                        ZenleNoCategory category = type;
                        boolean invalid = handlerChanged | content.L(category);
                        // The click action is remembered: f() reads the cached slot, and a new
                        // TypeClickAction is stored with E() only when onClick or type differ from
                        // the last pass or the slot still holds the empty marker, so
                        // recompositions reuse the same action object.
                        Object cachedAction = content.f();
                        if (invalid || cachedAction == i_2.a_2.a) {
                            cachedAction = new TypeClickAction(clickHandler, category);
                            content.E(cachedAction);
                        }
                        content.I();
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(clipped, false, (pm.a_2) cachedAction, 7);
                        w.d_2.f rowArrangement = w.d_2.g;
                        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
                        String valueText = value;
                        // Opens the outer row's layout node; it is emitted only when the
                        // composer's applier is an l0.d_2, and n() chooses between creating the
                        // node from nodeFactory on first insertion and reusing the existing one
                        // with C().
                        o1.d0_2 rowPolicy = eh.a_2.a(content, 693286680, rowArrangement, rowAlignment, content, -1323940314);
                        e2_2 localMap = content.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                        s0.a_2 rowContent = s_2.c(clickable);
                        if (!(content.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        content.s();
                        if (content.n()) {
                            content.i(nodeFactory);
                        } else {
                            content.C();
                        }
                        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                        dd.a_2.g(content, rowPolicy, setMeasurePolicy);
                        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
                        d1_2.b(0, rowContent, y_2.d(content, localMap, setLocalMap, content), content, 2058660585);
                        y1_2 rowScope = y1_2.a;
                        content.e(-2066836162);
                        t7_2 typography = CompactTypographyStyles.defaults;
                        content.I();
                        androidx.compose.ui.text.TextStyle labelStyle = CompactTypographyStyles.labelTextStyle(typography);
                        float horizontalPadding = 16;
                        // Row widths: the label takes weight 0.29 after a 16 start padding, the
                        // badge or spacer is a fixed 62, the value area takes 0.34 and the icon a
                        // fixed 33 with 16 end padding, so weights split only what the fixed parts
                        // leave.
                        r7_2.b(category.label,
                                rowScope.a(androidx.compose.foundation.layout.f.j(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.29F,
                                true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, content, 0,
                                0, 65532);
                        String badgeStatus = statusText;
                        // noStatus is 1 for a null or empty status, so an empty string shows the
                        // spacer just as an omitted status does.
                        int noStatus = badgeStatus != null && badgeStatus.length() != 0 ? 0 : 1;
                        int outerDirty = finalDirty;
                        if (noStatus == 0) {
                            content.e(1285795122);
                            // The badge is a 62 by 20 box with a 1-wide border in the status
                            // colour; ValueText receives the status and outerDirty so it can
                            // forward the status's change bits to its text.
                            androidx.compose.ui.Modifier badgeWidth = h_2.o(companion, 62);
                            float badgeHeight = 20;
                            ContentBoxKt.ContentBox(k_2.b(h_2.g(badgeWidth, badgeHeight), 1, ConditionCardKt.colorForStatus(content, badgeStatus),
                                    d0.f.b(badgeHeight)), s0.b_2.b(content, 1427305786, new ValueText(badgeStatus, outerDirty)), content, 48, 0);
                        } else {
                            // keeps the column width when there is no status badge
                            content.e(1285795850);
                            ae.b_2.c(h_2.o(companion, 62), content, 6);
                        }
                        content.I();
                        androidx.compose.ui.Modifier valueWeight = rowScope.a(companion, 0.34F, true);
                        o1.d0_2 valueRowPolicy = o_2.b(content, 693286680, w.d_2.e, w0.a_2.a_3.l, content, -1323940314);
                        e2_2 valueLocalMap = content.B();
                        s0.a_2 valueRowContent = s_2.c(valueWeight);
                        if (!(content.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        content.s();
                        if (content.n()) {
                            content.i(nodeFactory);
                        } else {
                            content.C();
                        }
                        d1_2.b(0, valueRowContent, androidx.compose.material3.b_2.e(content, valueRowPolicy, setMeasurePolicy, content, valueLocalMap, setLocalMap, content), content,
                                2058660585);
                        // Sleep values must parse as a whole number of minutes, since
                        // Integer.parseInt throws NumberFormatException otherwise; "450" is shown
                        // by DurationText as 7 hours 30 minutes.
                        if (category == ZenleNoCategory.SLEEP) {
                            content.e(-196653032);
                            DurationTextKt.DurationText(Integer.parseInt(valueText), content, 0);
                        } else {
                            content.e(-196652942);
                            androidx.compose.ui.Modifier numberWeight = rowScope.a(companion, 0.5F, true);
                            long numberColor = t_2.b;
                            content.e(-2066836162);
                            content.I();
                            StyledTextKt.StyledText(valueText, numberWeight, numberColor, ValueTypography.valueTextStyle(typography), 6, content,
                                    outerDirty >> 3 & 0xe | 0x180, 0);
                            androidx.compose.ui.Modifier unitModifier = androidx.compose.foundation.layout.f.j(rowScope.a(companion, 0.5F, true),
                                    2, 0.0F, 0.0F, 0.0F, 14);
                            content.e(-2066836162);
                            content.I();
                            androidx.compose.ui.text.TextStyle unitStyle = CompactTypographyStyles.unitTextStyle(typography);
                            content.e(-1439648411);
                            content.I();
                            long unitColor = e6_2.z(colorScheme);
                            content.e(-196652288);
                            Integer unitResId = category.unitResId;
                            // A category without unitResId gets an empty unit string, yet the unit
                            // text is still emitted, so the number keeps only half of the value
                            // area's weight.
                            String unitText = unitResId != null ? w7.a_2.H(unitResId.intValue(), content) : "";
                            content.I();
                            StyledTextKt.StyledText(unitText, unitModifier, unitColor, unitStyle, 5, content, 0, 0);
                        }
                        // Unwinds the branch group, the value row's groups and its node, in
                        // reverse of the order they were opened; an unbalanced call here breaks
                        // the composer's group structure.
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                        // Graph icon with a null content description, sized 33 and padded by the
                        // same 16 used at the row's start.
                        s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_graph, content), null,
                                androidx.compose.foundation.layout.f.j(h_2.l(companion, 33), 0.0F, 0.0F, horizontalPadding, 0.0F, 11), null,
                                null, 0.0F, null, content, 440, 120);
                        z6_2.g(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            ThemedSurface.themedSurface(cardModifier, shape, 0L, 0L, null, 0.0F,
                    s0.b_2.b(restartComposer, -1019797949, new CardContent()), restartComposer, 1572870, 60);
        }
        // a0() ends the restart group and returns null when there is nothing to restart; otherwise
        // the lambda re-calls ConditionCard with the same arguments, the status it holds at this
        // point and the same defaults, passing changed with bit 0 set through V.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            String restartStatus = currentStatus;
            final class RestartConditionCard extends qm.l_2 implements p_2 {
                public RestartConditionCard() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    i_2 restarted = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ConditionCardKt.ConditionCard(type, value, restartStatus, onClick, restarted, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartConditionCard());
        }
    }

    // Maps a status label to the colour used for its badge.
    public static final long colorForStatus(i_2 composer, String status) {
        // Every path closes each group it opens, including the outer one opened here, so the
        // caller's group stack is unchanged on return.
        composer.e(347561812);
        d0_2$b tracing = d0_2.a_6;
        int groupKey;
        long color;
        // Seven fixed labels are tried in order: two map to highColor, two to cautionColor, two to
        // normalColor and one to slightlyHighColor, and any other string falls through to t_2.g.
        if (j_2.b(status, "\u4f53\u8abf\u306b\u6ce8\u610f")) {
            groupKey = 2043793155;
            color = ColorPalette.cautionColor;
        } else if (j_2.b(status, "\u6b63\u5e38\u5024")) {
            groupKey = 2043793218;
            color = ColorPalette.normalColor;
        } else if (j_2.b(status, "\u3084\u3084\u9ad8\u3044")) {
            groupKey = 2043793289;
            color = ColorPalette.slightlyHighColor;
        } else if (j_2.b(status, "\u9ad8\u3044")) {
            groupKey = 2043793353;
            color = ColorPalette.highColor;
        } else if (j_2.b(status, "\u3068\u3066\u3082\u9ad8\u3044")) {
            groupKey = 2043793418;
            color = ColorPalette.highColor;
        } else if (j_2.b(status, "\u4f4e\u3044")) {
            groupKey = 2043793477;
            color = ColorPalette.cautionColor;
        } else if (j_2.b(status, "\u6a19\u6e96")) {
            groupKey = 2043793542;
            color = ColorPalette.normalColor;
        } else {
            // The fallback closes its own group and the outer group before returning early, so it
            // needs none of the closing calls below.
            composer.e(2043793566);
            composer.I();
            color = t_2.g;
            composer.I();
            return color;
        }
        // A matched branch opens a group keyed per label and one for the colour scheme, and the
        // three I() calls below close these two and the outer group.
        composer.e(groupKey);
        composer.e(-1439648411);
        p0_2 colorScheme = AppColors.colorScheme;
        composer.I();
        j_2.g("<this>", colorScheme);
        composer.I();
        composer.I();
        return color;
    }
}
