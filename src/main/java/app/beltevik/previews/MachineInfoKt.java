/*
 * Builds two Jetpack Compose Material 3 views of gym data: a bordered row showing a date, a
 * message and a trailing chevron, and a rounded card showing a machine's name, its count and an
 * optional maintenance badge. Both read colors from StatusBarThemeKt.colorScheme and text styles
 * from the current typography. Each lays out nested columns and rows through the same sequence of
 * composer calls, emits its texts and icon, and then closes the nested layouts in reverse order.
 * When the composer returns a scope object, each method hands it a small callback that calls the
 * same method again with the captured arguments.
 */
package app.beltevik.previews;

import a5.f0_2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import app.callbacks.v_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.d0_2;
import l0.e2_2;
import l0.l2_2;
import l0.t3_2;

import model.GymMachineItem;

import o1.s_2;

import s.q_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.p_2;
import w.v1_2;

public final class MachineInfoKt {
    /**
     * Packs the state of the two strings into the int dirty: date uses mask 0xe (bits 1 to 3) and
     * message uses mask 0x70 (bits 4 to 6). It then either takes the short branch or builds the
     * whole layout.
     */
    public static final void DateMessageRow(String date, String message, l0.i_2 parentComposer, int changed) {
        int flags = changed;
        qm.j_2.g("date", date);
        qm.j_2.g("message", message);
        l0.j_2 composer = parentComposer.q(978961860);
        // When the caller supplies no date bits, they are derived here: 4 or 2, depending on
        // composer.L(date).
        if ((changed & 0xe) == 0) {
            flags = (composer.L(date) ? 4 : 2) | changed;
        }
        // Message bits are 32 or 16, sixteen times the matching date values, so they occupy the
        // next three-bit slot.
        int dirty = (changed & 0x70) == 0 ? flags | (composer.L(message) ? 32 : 16) : flags;
        // Example: with changed 0, date giving 2 and message giving 16, dirty is 18 and 18 & 0x5b
        // is 18, so this branch is taken when composer.t() also holds. If date gives 4, dirty is
        // 20 and 20 & 0x5b is 16, so the layout is built. Because the mask includes bit 0, any odd
        // changed value always leads to the layout branch.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            d0_2.b marker = d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.h_2.g(
                    androidx.compose.foundation.layout.h_2.f(modifier), 80);
            composer.e(-1439648411);
            p0_2 colors = StatusBarThemeKt.colorScheme;
            composer.X(false);
            q_2 borderStroke = ae.b_2.b(1, e6_2.x(colors));
            float gap = 8;
            // The same 8 used for the corner shape is reused below as the message's offset from
            // the date.
            androidx.compose.ui.Modifier containerModifier = s.k_2.a(sizedModifier, borderStroke, d0.f.b(gap));
            w.d_2.b topArrangement = w.d_2.e;
            composer.e(-483455358);
            o1.d0_2 columnPolicy = p_2.a(topArrangement, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 columnLocals = composer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = s_2.c(containerModifier);
            l0.d_2 applier = composer.a;
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            f1.p_2.g(0, columnContent, c1.g_2.c(composer, columnLocals, setLocals, composer), composer, 2058660585);
            // Reused as the chevron's second size argument, so changing it affects both the row
            // inset and the icon.
            float horizontalPadding = 12;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.h(modifier, horizontalPadding,
                    0.0F, 2);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composer.e(693286680);
            o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            e2_2 rowLocals = composer.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            f1.p_2.g(0, rowContent,
                    h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer),
                    composer, 2058660585);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = u7_2.a_6;
            androidx.compose.ui.text.TextStyle dateStyle = TypographyStyles.labelStyle((t7_2) composer.K(localTypography));
            composer.e(-1439648411);
            composer.X(false);
            // Passes only the date bits (dirty & 0xe) with the date text, because date is this
            // call's first argument.
            r7_2.b(date, null, e6_2.r(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, dirty & 0xe, 0, 65530);
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.f.j(modifier, gap, 0.0F,
                    0.0F, 0.0F, 14);
            androidx.compose.ui.text.TextStyle messageStyle = CompactTypographyStyles.bodyStyle((t7_2) composer.K(localTypography));
            composer.e(-1439648411);
            composer.X(false);
            // Shifts the message bits down into the first slot. For example, dirty 20 becomes 20
            // >> 3 = 2, & 0xe = 2, | 0x30 = 50.
            r7_2.b(message, messageModifier, e6_2.r(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, messageStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightMessage = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // Spacer pushing the chevron to the end of the row
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.n(element);
            ae.b_2.c(element, composer, 0);
            // Tinted with e6_2.y(colors), the same color MachineInfoCard uses for a zero count and
            // for the maintenance badge.
            e1.d_2 chevron = t1.b_2.a(R.drawable.ic_chevron_right, composer);
            composer.e(-1439648411);
            composer.X(false);
            long chevronTint = e6_2.y(colors);
            j1_2.a(chevron, null, androidx.compose.foundation.layout.h_2.m(modifier, 7, horizontalPadding),
                    chevronTint, composer, 440, 0);
            // There are as many of these calls as there are layouts opened above (the row, then
            // the column). Adding or removing a nesting level means changing them together.
            fc.c_2.b(composer, false, true, false, false);
            fc.c_2.b(composer, false, true, false, false);
        }
        // The scope is read after the if/else, so it is reached on both the short branch and the
        // full layout branch.
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class RestartDateMessageRow extends qm.l_2 implements pm.p_2 {
                public RestartDateMessageRow() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of changed before the value goes to wa.b_2.V. The callback
                    // ignores its own int argument and reuses the captured date and message.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    MachineInfoKt.DateMessageRow(date, message, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartDateMessageRow());
        }
    }

    /**
     * Unlike DateMessageRow, this builds no dirty flags and has no short branch, so the full card
     * is built on every call. It nests a column, a row, a text column and a count row, in that
     * order.
     */
    public static final void MachineInfoCard(GymMachineItem machineInfo, l0.i_2 parentComposer, int changed) {
        qm.j_2.g("machineInfo", machineInfo);
        l0.j_2 composer = parentComposer.q(1787008113);
        d0_2.b marker = d0_2.a_6;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
        composer.e(-1439648411);
        p0_2 colors = StatusBarThemeKt.colorScheme;
        composer.X(false);
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.h_2.f(
                androidx.compose.foundation.c_2.a(modifier, v_2.b(v_2.h(e6_2.u(colors))), d0.f.b(12)));
        w.d_2.b topArrangement = w.d_2.e;
        composer.e(-483455358);
        w0.b_2.a_2 start = w0.a_2.a_3.m;
        o1.d0_2 columnPolicy = p_2.a(topArrangement, start, composer);
        composer.e(-1323940314);
        e2_2 columnLocals = composer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = s_2.c(cardModifier);
        l0.d_2 applier = composer.a;
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        f1.p_2.g(0, columnContent, c1.g_2.c(composer, columnLocals, setLocals, composer), composer, 2058660585);
        float padding = 8;
        // This padding value is also the badge's first padding argument further down.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.f(modifier, padding);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
        w.d_2.i startArrangement = w.d_2.a;
        composer.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(startArrangement, centerVertically, composer);
        composer.e(-1323940314);
        e2_2 rowLocals = composer.S();
        s0.a_2 rowContent = s_2.c(rowModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        f1.p_2.g(0, rowContent,
                h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer), composer,
                2058660585);
        // Read once and used for both the text color and the formatted count string, so both
        // always agree.
        Integer count = machineInfo.count;
        // A count of zero uses a different text color
        long textColor;
        // Example: a count of null or 5 takes this branch and uses e6_2.r(colors). Only a count of
        // exactly 0 takes the other branch and uses e6_2.y(colors), the chevron and badge color.
        if (count == null || count.intValue() != 0) {
            composer.e(-2126889071);
            composer.e(-1439648411);
            composer.X(false);
            textColor = e6_2.r(colors);
        } else {
            // Both branches make the same three calls except for the first key. The
            // composer.X(false) after the if/else is shared by both.
            composer.e(-2126889105);
            composer.e(-1439648411);
            composer.X(false);
            textColor = e6_2.y(colors);
        }
        composer.X(false);
        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.foundation.layout.f.j(modifier, 16, 0.0F, 0.0F,
                0.0F, 14);
        composer.e(-483455358);
        o1.d0_2 textColumnPolicy = p_2.a(topArrangement, start, composer);
        composer.e(-1323940314);
        e2_2 textColumnLocals = composer.S();
        s0.a_2 textColumnContent = s_2.c(textColumnModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        f1.p_2.g(0, textColumnContent,
                h0.a_2.b(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnLocals, setLocals,
                        composer),
                composer, 2058660585);
        androidx.compose.runtime.ProvidableCompositionLocal localTypography = u7_2.a_6;
        androidx.compose.ui.text.TextStyle nameStyle = TypographyStyles.titleStyle((t7_2) composer.K(localTypography));
        // Name and count text both use textColor, so a zero count changes the color of the whole
        // text column.
        r7_2.b(machineInfo.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameStyle, composer, 0, 0, 65530);
        androidx.compose.ui.Modifier countRowModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F, 5, 0.0F,
                0.0F, 13);
        composer.e(693286680);
        o1.d0_2 countRowPolicy = v1_2.a(startArrangement, centerVertically, composer);
        composer.e(-1323940314);
        e2_2 countRowLocals = composer.S();
        s0.a_2 countRowContent = s_2.c(countRowModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        // This content block is called directly on countRowContent, and 2058660585 is passed to
        // composer.e on its own, instead of the combined f1.p_2.g call used for the other layouts.
        countRowContent.b0(
                h0.a_2.b(composer, countRowPolicy, setMeasurePolicy, composer, countRowLocals, setLocals, composer),
                composer, 0);
        composer.e(2058660585);
        androidx.compose.ui.text.TextStyle countStyle = CompactTypographyStyles.bodyStyle((t7_2) composer.K(localTypography));
        // The count string is formatted from f0_2.m(count). Unlike the color check above, count is
        // not tested for null first.
        r7_2.b(w7.a_2.I(R.string.number_of_machines, new Object[]{f0_2.m(count)}, composer), null, textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
        Integer maintenanceCount = machineInfo.maintenanceCount;
        // Examples: a maintenanceCount of null or 0 shows no badge, while 3 shows a badge built
        // from gym_detail_maintenance_machine_count with 3 as its argument.
        if (maintenanceCount != null && maintenanceCount.intValue() != 0) {
            // Outlined badge with the number of machines under maintenance
            float badgeSpace = 4;
            androidx.compose.ui.Modifier badgeOffsetModifier = androidx.compose.foundation.layout.f.j(modifier, badgeSpace,
                    0.0F, 0.0F, 0.0F, 14);
            composer.e(-1439648411);
            composer.X(false);
            // The badge gets a border of width 1 in the badge color with radius 10, then padding
            // from padding (8) and badgeSpace (4). The 4 also offsets the badge from the count
            // text.
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.f.g(s.k_2.a(badgeOffsetModifier,
                    ae.b_2.b(1, e6_2.y(colors)), d0.f.b(10)), padding, badgeSpace);
            androidx.compose.ui.text.TextStyle badgeStyle = CompactTypographyStyles.badgeStyle((t7_2) composer.K(localTypography));
            composer.e(-1439648411);
            composer.X(false);
            long badgeColor = e6_2.y(colors);
            r7_2.b(w7.a_2.I(R.string.gym_detail_maintenance_machine_count,
                    new Object[]{f0_2.m(maintenanceCount)}, composer), badgeModifier, badgeColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
        }
        // These three calls, together with eh.d0_2.e below, make four closing steps for the four
        // layouts opened above (count row, text column, row, column). Keep this count in step with
        // any layout change.
        fc.c_2.b(composer, false, true, false, false);
        fc.c_2.b(composer, false, true, false, false);
        fc.c_2.b(composer, false, true, false, false);
        // The scope comes back from the last closing step. It can be null, and in that case no
        // callback is registered.
        l2_2 scope = eh.d0_2.e(composer, false, true, false, false);
        if (scope != null) {
            final class RestartMachineInfoCard extends qm.l_2 implements pm.p_2 {
                public RestartMachineInfoCard() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in DateMessageRow, sets bit 0 of the captured changed before wa.b_2.V,
                    // and calls the method again with the same machineInfo.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    MachineInfoKt.MachineInfoCard(machineInfo, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartMachineInfoCard());
        }
    }
}
