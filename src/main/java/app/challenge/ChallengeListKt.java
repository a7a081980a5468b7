package app.challenge;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import mission.MissionText;
import challenge.ChallengeGraphKt;
import theme.AppColors;
import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.TypographyStyles;
import ui.ticket.TicketNumberKt;
import app.beltevik.actions.ActionBarKt;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e2_2;
import l0.l2_2;
import l0.t3_2;

import o1.s_2;

import s.p0_2;

import w.p_2;
import w.v1_2;

public final class ChallengeListKt {
    public static final void ChallengeItemList(List<ChallengeItem> list, l0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "challengeItemList");
        l0.j_2 composer2 = composer.q(-1062179750);
        w.d_2.j arrangement = w.d_2.c;
        composer2.e(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        o1.d0_2 measurePolicy = p_2.a(arrangement, w0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        e2_2 createNode = composer2.S();
        q1.c0_2.a set = q1.h_2.a_2.b_4;
        s0.a_2 materializer = s_2.c(companion);
        // Every node emission needs the applier type this layout tree expects; any other applier
        // ends here instead of building a broken tree.
        if (!(composer2.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer2.s();
        // During insertion a new node is created; on recomposition the existing node is reused and
        // only updated.
        if (composer2.M) {
            composer2.i(set);
        } else {
            composer2.C();
        }
        dd.a_2.g(composer2, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materializer, c1.g_2.c(composer2, createNode, q1.h_2.a_2.e_4, composer2), composer2, 2058660585);
        for (ChallengeItem challengeItem : list) {
            // Required count feeds both the mission text and the row, so the label and the n/m
            // counter always agree.
            MissionRow(MissionText.getContinuousMissionText(challengeItem.getMissionType(), challengeItem.getRequiredExecNum(), composer2),
                    challengeItem.getRequiredExecNum(), challengeItem.getExecNum(), String.valueOf(challengeItem.getTicketNum()), composer2, 0);
            // Separator between items, not after the last one
            if (!Intrinsics.areEqual(CollectionsKt.last(list), challengeItem)) {
                ActionBarKt.ActionBar(composer2, 0);
            }
        }
        fc.c_2.b(composer2, false, true, false, false);
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeChallengeItemList extends Lambda implements Function2 {
                public RecomposeChallengeItemList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.i_2 composer1 = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    // OR-ing 1 sets the force bit so the restarted call recomposes rather than
                    // skipping on stale flags.
                    int updateChangedFlags = wa.b_2.V(changed | 1);
                    ChallengeListKt.ChallengeItemList(list, composer1, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new RecomposeChallengeItemList());
        }
    }

    public static final void MissionRow(String missionText, int requiredExecNum, int execNum, String ticketNum, l0.i_2 composer,
            int changed) {
        int dirty = changed;
        l0.j_2 composer2 = composer.q(807652653);
        // Each parameter owns a 3-bit slot in changed: missionText bits 0-2 (0xe), requiredExecNum
        // bits 3-5 (0x70), execNum bits 6-8 (0x380), ticketNum bits 9-11 (0x1c00). A slot reading
        // zero means the caller left it undecided, so the value is compared here: 4 (or 32, 256,
        // 2048) marks it changed, 2 (or 16, 128, 1024) marks it unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.L(missionText) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.j(requiredExecNum) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.j(execNum) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer2.L(ticketNum) ? 2048 : 1024) : dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty2 & 0x16db) == 1170 && composer2.t()) {
            composer2.z();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.f(companion, 12);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            w.d_2.c horizontalArrangement = w.d_2.b;
            composer2.e(693286680);
            o1.d0_2 measurePolicy = v1_2.a(horizontalArrangement, verticalAlignment, composer2);
            composer2.e(-1323940314);
            e2_2 createNode = composer2.S();
            q1.c0_2.a set = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(rowModifier);
            l0.d_2 applier = composer2.a;
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.M) {
                composer2.i(set);
            } else {
                composer2.C();
            }
            q1.h_2.a_2.c setResolvedLayoutDirection = q1.h_2.a_2.f_3;
            dd.a_2.g(composer2, measurePolicy, setResolvedLayoutDirection);
            q1.h_2.a_2.e setDensity = q1.h_2.a_2.e_4;
            f1.p_2.g(0, materializer, c1.g_2.c(composer2, createNode, setDensity, composer2), composer2, 2058660585);
            // The weight constant is fixed at 1.0, so this check always passes; it stays to keep
            // the weight precondition that must be greater than zero.
            if (!(1.0f > 0.0d)) {
                String concat = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(concat.toString());
            }
            // fill = true makes the text column take all width left over after the fixed-width
            // ticket box and gap.
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
            // The returned modifier is discarded; the column is built from weight2 directly
            // instead.
            companion.n(weight2);
            composer2.e(-483455358);
            o1.d0_2 columnMeasurePolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            e2_2 createNode2 = composer2.S();
            s0.a_2 columnMaterializer = s_2.c(weight2);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.M) {
                composer2.i(set);
            } else {
                composer2.C();
            }
            g0_2.b(0, columnMaterializer, h0.a_2.b(composer2, columnMeasurePolicy, setResolvedLayoutDirection, composer2, createNode2,
                    setDensity, composer2), composer2, 2058660585, 693286680);
            o1.d0_2 titleMeasurePolicy = v1_2.a(w.d_2.a, verticalAlignment, composer2);
            composer2.e(-1323940314);
            e2_2 createNode3 = composer2.S();
            s0.a_2 titleMaterializer = s_2.c(companion);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.M) {
                composer2.i(set);
            } else {
                composer2.C();
            }
            f1.p_2.g(0, titleMaterializer, h0.a_2.b(composer2, titleMeasurePolicy, setResolvedLayoutDirection, composer2, createNode3,
                    setDensity, composer2), composer2, 2058660585);
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_challenge_flag, composer2), null, null, null, null, 0.0F, null,
                    composer2, 56, 124);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companion, 8), composer2, 6);
            t3_2 localTypography = u7_2.a_6;
            androidx.compose.ui.text.TextStyle sharedModifier = TypographyStyles.titleStyle((t7_2) composer2.K(localTypography));
            composer2.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = AppColors.colorScheme;
            // Each start call for a theme read is paired with an X(false) end right after, keeping
            // the group stack balanced.
            composer2.X(false);
            r7_2.b(missionText, null, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sharedModifier, composer2, dirty2 & 0xe, 0, 65530);
            fc.c_2.b(composer2, false, true, false, false);
            androidx.compose.ui.Modifier paddingRef = androidx.compose.foundation.layout.h_2.g(
                    androidx.compose.foundation.layout.h_2.f(companion), 20);
            composer2.e(693286680);
            o1.d0_2 countMeasurePolicy = v1_2.a(horizontalArrangement, verticalAlignment, composer2);
            composer2.e(-1323940314);
            e2_2 createNode4 = composer2.S();
            s0.a_2 countMaterializer = s_2.c(paddingRef);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.M) {
                composer2.i(set);
            } else {
                composer2.C();
            }
            countMaterializer.b0(h0.a_2.b(composer2, countMeasurePolicy, setResolvedLayoutDirection, composer2, createNode4,
                    setDensity, composer2), composer2, 0);
            composer2.e(2058660585);
            // The executed count is drawn on its own, and the denominator string is formatted
            // separately from requiredExecNum, giving a "count / required" pair in two styles.
            String flag = String.valueOf(execNum);
            androidx.compose.ui.Modifier countPadding = androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            androidx.compose.ui.text.TextStyle countStyle = TypographyStyles.countStyle((t7_2) composer2.K(localTypography));
            composer2.e(-1439648411);
            composer2.X(false);
            // A null colorScheme fails here, before the count text that follows is drawn.
            Intrinsics.checkNotNullParameter(colorScheme, "<this>");
            r7_2.b(flag, countPadding, AppColors.execCountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer2, 48, 0, 65528);
            String stringResource = w7.a_2.I(jp.welvono.fitness24app.R.string.slash_with_denominator,
                    new Object[]{requiredExecNum}, composer2);
            androidx.compose.ui.text.TextStyle denominatorStyle = CompactTypographyStyles.denominatorStyle((t7_2) composer2.K(localTypography));
            composer2.e(-1439648411);
            composer2.X(false);
            r7_2.b(stringResource, null, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    denominatorStyle, composer2, 0, 0, 65530);
            fc.c_2.b(composer2, false, true, false, false);
            int shiftedDirty = dirty2 >> 3;
            // Shifting dirty2 right by 3 moves requiredExecNum's slot to 0xe and execNum's slot to
            // 0x70, matching ExecutionProgress's first and second parameters, so its own skip
            // check reuses what was learned here.
            ChallengeGraphKt.ChallengeGraph(requiredExecNum, execNum, shiftedDirty & 0x70 | shiftedDirty & 0xe, composer2);
            // These four closes unwind the count row, the outer column and their node groups in
            // reverse order of opening; changing the count or order unbalances the composer.
            composer2.X(false);
            composer2.X(true);
            composer2.X(false);
            composer2.X(false);
            float gap = 10;
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companion, gap), composer2, 6);
            androidx.compose.ui.Modifier sharedModifier2 = androidx.compose.foundation.layout.f.j(
                    androidx.compose.foundation.layout.h_2.o(companion, 68), 0.0F, 16, 0.0F, 24, 5);
            composer2.e(733328855);
            w0.b_2 boxAlignment = w0.a_2.a_3.a;
            o1.d0_2 boxMeasurePolicy = w.i_2.c(boxAlignment, false, composer2);
            composer2.e(-1323940314);
            e2_2 createNode5 = composer2.S();
            s0.a_2 boxMaterializer = s_2.c(sharedModifier2);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.M) {
                composer2.i(set);
            } else {
                composer2.C();
            }
            f1.p_2.g(0, boxMaterializer, h0.a_2.b(composer2, boxMeasurePolicy, setResolvedLayoutDirection, composer2, createNode5,
                    setDensity, composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.Modifier align = boxScope.a(androidx.compose.foundation.layout.h_2.l(companion, 48), boxAlignment);
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_ticket, composer2), null, align, null, null, 0.0F, null,
                    composer2, 56, 120);
            androidx.compose.ui.Modifier sharedModifier3 = boxScope.a(
                    androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, gap, gap, 3), w0.a_2.a_3.i);
            composer2.e(-2066836162);
            t7_2 compactTypography = CompactTypographyStyles.typography;
            composer2.X(false);
            // The ticket style's font size is taken from the compact typography, not the ambient
            // theme, so the number keeps the same size whatever the surrounding typography.
            TicketNumberKt.TicketNumber(ticketNum, TypographyStyles.ticketStyle(compactTypography).a.b, sharedModifier3, composer2,
                    dirty2 >> 9 & 0xe);
            fc.c_2.b(composer2, false, true, false, false);
            fc.c_2.b(composer2, false, true, false, false);
        }
        // Runs whether or not the body was skipped, so a restart is always registered.
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeMissionRow extends Lambda implements Function2 {
                public RecomposeMissionRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.i_2 composer1 = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    // Same restart rule as the list: original arguments are captured, and the
                    // force bit is set before the flags are updated.
                    ChallengeListKt.MissionRow(missionText, requiredExecNum, execNum, ticketNum, composer1, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new RecomposeMissionRow());
        }
    }
}
