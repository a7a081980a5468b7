/*
 * Renders lists of challenge items as rows. ChallengeItemList and MissionRow show each item with
 * its continuous mission text, a done/required count, ChallengeGraph and a ticket badge, with
 * ActionBar between items. ChallengeList and ChallengeItemRow show a tappable card per item that
 * navigates by mission type and greys out once finished. Every item becomes text through
 * MissionText, and its ticket number becomes a string through String.valueOf before any row sees
 * it. Each composable ends by registering a restart lambda that calls the same method again with
 * the arguments it captured.
 */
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
import kotlin.jvm.internal.Lambda;

import l0.e2_2;
import l0.l2_2;
import l0.t3_2;

import o1.s_2;

import w.p_2;
import w.v1_2;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.o1_2;
import app.callbacks.t_2;
import lorbevio.LorbeVioKt;
import jp.TrainingInputProvider;
import jp.welvono.fitness24app.data.api.spec.models.MissionType;
import l0.CompositionLocalMap;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d0_2$b;
import l0.i_2$a_2$a;
import l0.t1_2;
import l0.u1_2;
import m2.q_2;
import o1.c0_2;
import o1.e0_2;
import o1.f0_2;
import u1.o_2;
import v.m_2;
import theme.StatusBarThemeKt;
import qm.Intrinsics;
import kotlin.jvm.functions.Function1;
import pm.Function2;
import pm.Function0;

/**
 * Stateless holder of the top-level composables; all members are static and share no fields, so
 * each call depends only on its arguments and the composer it is given.
 */
public final class ChallengeListKt {
    /**
     * Lays the items out top to bottom in one column, in list order, calling MissionRow once per
     * item; the per-item work is all in MissionRow, and this method only adds separators and the
     * restart hook.
     */
    public static final void ChallengeItemList(List<ChallengeItem> list, l0.i_2 composer, int changed) {
        // A null list fails here with the parameter name challengeItemList, before any group is
        // opened on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "challengeItemList");
        l0.j_2 composer2 = composer.q(-1062179750);
        w.d_2.j arrangement = w.d_2.c;
        composer2.e(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        o1.d0_2 measurePolicy = p_2.a(arrangement, w0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        e2_2 createNode = composer2.S();
        q1.c0_2.a set = q1.h_2.a_2.b_4;
        s0.a_2 materializer = s_2.c(companion);
        if (!(composer2.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer2.s();
        if (composer2.M) {
            composer2.i(set);
        } else {
            composer2.C();
        }
        dd.a_2.g(composer2, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materializer, c1.g_2.c(composer2, createNode, q1.h_2.a_2.e_4, composer2), composer2, 2058660585);
        // An empty list opens and closes the column with no children, and CollectionsKt.last is
        // never reached, so it cannot throw on an empty list.
        for (ChallengeItem challengeItem : list) {
            // The text uses the continuous variant of MissionText, unlike ChallengeList, and
            // ticketNum is stringified here, so a ticket number of 3 reaches MissionRow as "3".
            MissionRow(MissionText.getContinuousMissionText(challengeItem.getMissionType(), challengeItem.getRequiredExecNum(), composer2),
                    challengeItem.getRequiredExecNum(), challengeItem.getExecNum(), String.valueOf(challengeItem.getTicketNum()), composer2, 0);
            // Separator between items, not after the last one
            if (!kotlin.jvm.internal.Intrinsics.areEqual(CollectionsKt.last(list), challengeItem)) {
                ActionBarKt.ActionBar(composer2, 0);
            }
        }
        fc.c_2.b(composer2, false, true, false, false);
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeChallengeItemList extends Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeChallengeItemList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.i_2 composer1 = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    int updateChangedFlags = wa.b_2.V(changed | 1);
                    // The restart re-enters with the list captured by the first call, so a restart
                    // shows the same items until the caller itself recomposes with a new list.
                    ChallengeListKt.ChallengeItemList(list, composer1, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new RecomposeChallengeItemList());
        }
    }

    /**
     * Draws one mission: a weighted column with the flag icon and mission text above a
     * done/required count and ChallengeGraph, then a spacer and a ticket image carrying the ticket
     * number; nothing here reacts to taps.
     */
    public static final void MissionRow(String missionText, int requiredExecNum, int execNum, String ticketNum, l0.i_2 composer,
            int changed) {
        // The flags pack three bits per parameter: missionText in 0xe, requiredExecNum in 0x70,
        // execNum in 0x380 and ticketNum in 0x1c00; a slot the caller already filled is kept, and
        // an empty slot is filled from the composer's comparison below.
        int dirty = changed;
        l0.j_2 composer2 = composer.q(807652653);
        if ((changed & 0xe) == 0) {
            // For an empty slot the value is 4 or 2; with changed 0, a true result gives dirty 4
            // and a false one gives 2.
            dirty = (composer2.L(missionText) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Same scheme shifted one slot: 32 or 16 for requiredExecNum; the |= keeps whatever
            // the earlier slots already hold.
            dirty |= composer2.j(requiredExecNum) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // execNum's slot gets 256 or 128, again only when the caller left it empty.
            dirty |= composer2.j(execNum) ? 256 : 128;
        }
        // ticketNum's slot gets 2048 or 1024; dirty2 is the final mask used both for skipping and
        // for handing slots down to child calls.
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer2.L(ticketNum) ? 2048 : 1024) : dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty2 & 0x16db) == 1170 && composer2.t()) {
            // 1170 equals 2 | 16 | 128 | 1024, the unchanged value in all four slots with bit 0
            // clear; one 4, 32, 256 or 2048 breaks the equality and the whole row is rebuilt.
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
            if (!(1.0f > 0.0d)) {
                String concat = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(concat.toString());
            }
            // Weight 1 with fill true lets the text column take the width the row's fixed-size
            // children leave, so long mission text wraps instead of pushing the ticket out.
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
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
            // The flag icon sits before the mission text in the title row and carries no content
            // description.
            s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_challenge_flag, composer2), null, null, null, null, 0.0F, null,
                    composer2, 56, 124);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companion, 8), composer2, 6);
            t3_2 localTypography = u7_2.a_6;
            // Style comes from TypographyStyles.titleStyle on the typography read from the local,
            // and the colour from AppColors.colorScheme, so both follow theme changes on
            // recomposition.
            androidx.compose.ui.text.TextStyle sharedModifier = TypographyStyles.titleStyle((t7_2) composer2.K(localTypography));
            composer2.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = AppColors.colorScheme;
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
            // The done count is plain digits in AppColors.execCountColor, followed by the
            // slash_with_denominator resource filled with requiredExecNum; with 3 of 5 done, "3"
            // is followed by that resource formatted with 5.
            String flag = String.valueOf(execNum);
            androidx.compose.ui.Modifier countPadding = androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            androidx.compose.ui.text.TextStyle countStyle = TypographyStyles.countStyle((t7_2) composer2.K(localTypography));
            composer2.e(-1439648411);
            composer2.X(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorScheme, "<this>");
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
            // Shifting by 3 moves requiredExecNum's slot from 0x70 to 0xe and execNum's from 0x380
            // to 0x70, matching ChallengeGraph's first two parameters; for dirty2 1170 the shift
            // gives 146, and 16 | 2 is 18.
            int shiftedDirty = dirty2 >> 3;
            ChallengeGraphKt.ChallengeGraph(requiredExecNum, execNum, shiftedDirty & 0x70 | shiftedDirty & 0xe, composer2);
            composer2.X(false);
            composer2.X(true);
            composer2.X(false);
            composer2.X(false);
            // The same gap of 10 is used for the spacer before the ticket box and for the padding
            // that places the ticket number inside it.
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
            // The ticket image is aligned inside the box, and TicketNumber is drawn over it with
            // its own alignment, so the number stays on the image whatever its length.
            s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_ticket, composer2), null, align, null, null, 0.0F, null,
                    composer2, 56, 120);
            androidx.compose.ui.Modifier sharedModifier3 = boxScope.a(
                    androidx.compose.foundation.layout.f.j(companion, 0.0F, 0.0F, gap, gap, 3), w0.a_2.a_3.i);
            composer2.e(-2066836162);
            t7_2 compactTypography = CompactTypographyStyles.typography;
            composer2.X(false);
            // The font size comes from the fixed CompactTypographyStyles.typography rather than
            // the local typography; dirty2 >> 9 & 0xe moves ticketNum's slot to the first
            // position, for example 1024 >> 9 gives 2.
            TicketNumberKt.TicketNumber(ticketNum, TypographyStyles.ticketStyle(compactTypography).a.b, sharedModifier3, composer2,
                    dirty2 >> 9 & 0xe);
            fc.c_2.b(composer2, false, true, false, false);
            fc.c_2.b(composer2, false, true, false, false);
        }
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeMissionRow extends Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeMissionRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    l0.i_2 composer1 = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    // Replays the row with the four values captured on the first call; bit 0 is
                    // set on changed before the flags are handed on.
                    ChallengeListKt.MissionRow(missionText, requiredExecNum, execNum, ticketNum, composer1, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new RecomposeMissionRow());
        }
    }

    /**
     * Draws the tappable variant: a column padded 16 at start and end holding one ChallengeItemRow
     * per item, using the non-continuous mission text and passing navController and the mission
     * type so each card can act on taps.
     */
    public static final void ChallengeList(j4.k_2 navController, List<ChallengeItem> challengeItemList, l0.i_2 composer2, int changed) {
        Intrinsics.g("navController", navController);
        Intrinsics.g("challengeItemList", challengeItemList);
        l0.j_2 composer = composer2.q(-1422075663);
        d0_2$b composerTrace = d0_2.a_6;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        float startPadding;
        // Start and end padding share one value of 16 through the chained assignment; changing one
        // without the other makes the column asymmetric.
        float endPadding = startPadding = 16;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, startPadding, 0.0F, endPadding, 0.0F, 10);
        w.d_2.b verticalArrangement = w.d_2.e;
        composer.e(-483455358);
        o1.d0_2 measurePolicy = p_2.a(verticalArrangement, w0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        CompositionLocalMap localMap = composer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 materialized = s_2.c(columnModifier);
        if (!(composer.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materialized, c1.g_2.c(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
        // Items are drawn in list order with no separator; an empty list gives an empty padded
        // column.
        for (ChallengeItem item : challengeItemList) {
            ChallengeItemRow(navController, MissionText.getMissionText(item.getMissionType(), item.getRequiredExecNum(), composer), item.getRequiredExecNum(),
                    item.getExecNum(), String.valueOf(item.getTicketNum()), item.getMissionType(), composer, 8);
        }
        fc.c_2.b(composer, false, true, false, false);
        d0_2$b endTrace = d0_2.a_6;
        ScopeUpdateScope scope = composer.a0();
        if (scope != null) {
            final class RecomposeChallengeList extends Lambda implements Function2 {
                public RecomposeChallengeList() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    // Restarts with the navController and list from the first call.
                    ChallengeListKt.ChallengeList(navController, challengeItemList, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RecomposeChallengeList());
        }
    }

    /**
     * Builds one card: a rounded, padded, tappable box whose flag, title, ticket image, chevron,
     * ticket number and optional overlay are placed by constraint lambdas and measured through a
     * cached measurer.
     */
    public static final void ChallengeItemRow(j4.k_2 navController, String title, int requiredExecNum, int execNum, String ticketText, MissionType missionType, l0.i_2 composer2, int changed) {
        l0.j_2 composer = composer2.q(106851378);
        d0_2$b composerTrace = d0_2.a_6;
        // The URI handler is read from the composition once per call and captured by the tap
        // lambda, which uses it only for watchLive missions.
        h3_2 uriHandler = (h3_2) composer.K(o1_2.o_3);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        float spacing = 2;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
        float cornerRadius = 12;
        final class ItemTapAction extends Lambda implements Function0 {
            public ItemTapAction() {
                super(0);
            }

            @Override
            public final Object m() {
                // Taps do nothing once requiredExecNum equals execNum; any other pair, including
                // exec above required, counts as unfinished, so with 5 required and 5 done even a
                // weigh mission ignores the tap.
                if (requiredExecNum != execNum) {
                    switch (missionType) {
                        case weigh:
                            // Weigh missions open the body-record screen through the navigation
                            // controller, using the default arguments.
                            LorbeVioKt.navigateToRecordBody$default(navController, null, false, 3);
                            break;
                        // watchLive missions open the fixed live page through the URI handler;
                        // every other mission type falls to default and does nothing.
                        case watchLive:
                            uriHandler.a("https://live.fitness-app.example/member/live");
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The tap lambda is attached on top of the padded modifier with a corner radius of 12, so
        // the tap area and the background drawn below share the same rounded shape.
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.b(y0.l_2.b(paddedModifier, spacing, d0.f.b(cornerRadius), 0L, 0L, 28),
                new m_2(), null, false, null, new ItemTapAction(), 28);
        composer.e(693286680);
        o1.d0_2 rowMeasurePolicy = v1_2.a(w.d_2.a, w0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        CompositionLocalMap localMap = composer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 materialized = s_2.c(clickableModifier);
        if (!(composer.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, rowMeasurePolicy, q1.h_2.a_2.f_3);
        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.h_2.g(TrainingInputProvider.selectedNames(0, materialized,
                c1.g_2.c(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585, modifierCompanion), 80);
        composer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.X(false);
        // The background colour comes from StatusBarThemeKt.colorScheme and uses the same
        // radius-12 shape as the tap area.
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.a(sizedModifier, e6_2.J(colorScheme), d0.f.b(cornerRadius));
        composer.e(475845883);
        i2.c_2 density = (i2.c_2) composer.K(o1_2.e_4);
        composer.e(-492369756);
        // Each of the five cached objects below is created only on the first pass, when its slot
        // still holds emptyValue, and reused afterwards; the five reads must stay in the same
        // order, because slots are matched by position.
        Object cachedMeasurer = composer.h0();
        i_2$a_2$a emptyValue = l0.i_2.a_2.a;
        if (cachedMeasurer == emptyValue) {
            // The measurer is built from the density read on the first pass; later passes reuse
            // it, because creation is guarded only by emptyValue.
            cachedMeasurer = new q_2(density);
            composer.O0(cachedMeasurer);
        }
        composer.X(false);
        q_2 measurer = (q_2) cachedMeasurer;
        composer.e(-492369756);
        Object cachedLayoutScope = composer.h0();
        if (cachedLayoutScope == emptyValue) {
            cachedLayoutScope = new m2.j_2();
            composer.O0(cachedLayoutScope);
        }
        composer.X(false);
        m2.j_2 layoutScope = (m2.j_2) cachedLayoutScope;
        composer.e(-492369756);
        Object cachedRemeasureState = composer.h0();
        if (cachedRemeasureState == emptyValue) {
            cachedRemeasureState = a5.h_2.A(Boolean.FALSE);
            composer.O0(cachedRemeasureState);
        }
        composer.X(false);
        t1_2 remeasureState = (t1_2) cachedRemeasureState;
        composer.e(-492369756);
        Object cachedConstraintSet = composer.h0();
        if (cachedConstraintSet == emptyValue) {
            // The constraint set is bound to the cached layout scope, so references made in the
            // content lambda and the constraints measured here belong to the same scope.
            cachedConstraintSet = new m2.l_2(layoutScope);
            composer.O0(cachedConstraintSet);
        }
        composer.X(false);
        m2.l_2 constraintSet = (m2.l_2) cachedConstraintSet;
        composer.e(-492369756);
        Object cachedContentTracker = composer.h0();
        if (cachedContentTracker == emptyValue) {
            cachedContentTracker = a5.h_2.z(Unit.INSTANCE, u1_2.a);
            composer.O0(cachedContentTracker);
        }
        composer.X(false);
        t1_2 contentTracker = (t1_2) cachedContentTracker;
        // Measures every child through the cached measurer with the incoming constraints, layout
        // direction and constraint set, then reports the packed size; the width is the upper 32
        // bits, so a 320 by 80 result gives 320 from layoutSize >> 32.
        o1.d0_2 layoutMeasurePolicy = new o1.d0_2() {
            @Override
            public final e0_2 b(f0_2 measureScope, List<? extends c0_2> measurables, long constraints) {
                Intrinsics.g("$this$MeasurePolicy", measureScope);
                Intrinsics.g("measurables", measurables);
                // The value is discarded; only the read links this measure pass to contentTracker,
                // and the same holds for remeasureState below.
                contentTracker.getValue();
                long layoutSize = measurer.f(constraints, measureScope.getLayoutDirection(), constraintSet, measurables);
                remeasureState.getValue();
                int height = i2.j_2.b(layoutSize);
                // Placement is deferred to PlacementBlock, which receives the same measurer and
                // measurables so children land where this measure pass computed; no alignment
                // lines are reported.
                PlacementBlock placement = new PlacementBlock(measurer, measurables);
                return measureScope.L((int) (layoutSize >> 32), height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        };
        final class ToggleExpandAction extends Lambda implements Function0 {
            public ToggleExpandAction() {
                super(0);
            }

            @Override
            public final Object m() {
                t1_2 state = remeasureState;
                state.setValue(!(Boolean) state.getValue());
                constraintSet.d = true;
                return Unit.INSTANCE;
            }
        }
        ToggleExpandAction toggleExpand = new ToggleExpandAction();
        final class SemanticsAction extends Lambda implements Function1 {
            public SemanticsAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                u1.b0_2 semantics = (u1.b0_2) receiver;
                Intrinsics.g("$this$semantics", semantics);
                m2.s_2.a(semantics, measurer);
                return Unit.INSTANCE;
            }
        }
        // The semantics lambda hands the semantics receiver and the measurer to a helper, and the
        // background modifier, content lambda and layoutMeasurePolicy are composed together as one
        // layout node.
        s_2.a(o_2.a(backgroundModifier, false, new SemanticsAction()), s0.b_2.b(composer, -1488813576, new Function2() {
            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                l0.i_2 contentComposer = (l0.i_2) composerArg;
                // The content is skipped only when the flags mark it unchanged and the composer
                // allows skipping; otherwise all six children are rebuilt.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.z();
                } else {
                    d0_2$b contentTrace = d0_2.a_6;
                    contentTracker.setValue(Unit.INSTANCE);
                    m2.j_2 scope = layoutScope;
                    scope.getClass();
                    scope.d();
                    m2.j_2.b_2 refs = scope.c();
                    // Four references come from the refs object and two more from the scope
                    // itself, giving six: title, flag, ticket image, chevron, ticket number and
                    // overlay.
                    m2.d_2 textRef = refs.a();
                    m2.d_2 flagRef = refs.b();
                    m2.d_2 ticketRef = refs.c();
                    m2.d_2 chevronRef = refs.d();
                    m2.j_2 refsScope = refs.this$0;
                    m2.d_2 ticketTextRef = refsScope.b();
                    m2.d_2 overlayRef = refsScope.b();
                    e1.d_2 flagPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_challenge_flag, contentComposer);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
                    s.p0_2.a(flagPainter, null, m2.j_2.a(modifier, flagRef, FlagConstraints.INSTANCE), null, null, 0.0F, null, contentComposer, 56, 120);
                    androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.titleStyle((t7_2) contentComposer.K(u7_2.a_6));
                    contentComposer.e(-1439648411);
                    p0_2 scheme = StatusBarThemeKt.colorScheme;
                    contentComposer.I();
                    long titleColor = e6_2.A(scheme);
                    contentComposer.e(1157296644);
                    // Each constraint lambda is cached against the reference it points to and
                    // rebuilt only on the first pass or when that reference differs; the title is
                    // placed against flagRef.
                    boolean flagChanged = contentComposer.L(flagRef);
                    Object textConstraints = contentComposer.f();
                    i_2$a_2$a empty = l0.i_2.a_2.a;
                    if (flagChanged || textConstraints == empty) {
                        textConstraints = new TextConstraints(flagRef);
                        contentComposer.E(textConstraints);
                    }
                    contentComposer.I();
                    androidx.compose.ui.Modifier textModifier = m2.j_2.a(modifier, textRef, (Function1) textConstraints);
                    String text = title;
                    int rowChanged = changed;
                    // rowChanged >> 3 & 0xe moves title's slot, the second parameter, into the
                    // first position; an unchanged title at 16 becomes 2.
                    r7_2.b(text, textModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer,
                            rowChanged >> 3 & 0xe, 0, 65528);
                    e1.d_2 ticketPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_ticket, contentComposer);
                    androidx.compose.ui.Modifier ticketSize = androidx.compose.foundation.layout.h_2.m(modifier, 40, 36);
                    contentComposer.e(1157296644);
                    boolean chevronChanged = contentComposer.L(chevronRef);
                    Object ticketConstraints = contentComposer.f();
                    if (chevronChanged || ticketConstraints == empty) {
                        // The ticket image is constrained against chevronRef, so moving the
                        // chevron also moves the ticket.
                        ticketConstraints = new TicketConstraints(chevronRef);
                        contentComposer.E(ticketConstraints);
                    }
                    contentComposer.I();
                    s.p0_2.a(ticketPainter, null, m2.j_2.a(ticketSize, ticketRef, (Function1) ticketConstraints), null, null, 0.0F, null, contentComposer, 56, 120);
                    e1.d_2 chevronPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, contentComposer);
                    contentComposer.e(-1439648411);
                    contentComposer.I();
                    // The chevron tint is read from the same StatusBarThemeKt scheme as the
                    // background, keeping the card within one palette.
                    long chevronTint = e6_2.C(scheme);
                    j1_2.a(chevronPainter, null, m2.j_2.a(androidx.compose.foundation.layout.h_2.m(modifier, 8, 14), chevronRef, ChevronConstraints.INSTANCE), chevronTint,
                            contentComposer, 56, 0);
                    String ticketLabel = ticketText;
                    contentComposer.e(-2066836162);
                    t7_2 typography = CompactTypographyStyles.typography;
                    contentComposer.I();
                    long ticketFontSize = TypographyStyles.ticketStyle(typography).a.b;
                    contentComposer.e(1157296644);
                    boolean ticketChanged = contentComposer.L(ticketRef);
                    Object ticketTextConstraints = contentComposer.f();
                    if (ticketChanged || ticketTextConstraints == empty) {
                        // The ticket number is placed against the ticket image's reference, and
                        // its font size comes from ticketStyle on the fixed compact typography.
                        ticketTextConstraints = new TitleConstraints(ticketRef);
                        contentComposer.E(ticketTextConstraints);
                    }
                    contentComposer.I();
                    // ticketText is the fifth parameter, so its slot sits in bits 13 to 15; an
                    // unchanged value of 8192 shifted right by 12 becomes 2.
                    TicketNumberKt.TicketNumber(ticketLabel, ticketFontSize, m2.j_2.a(modifier, ticketTextRef, (Function1) ticketTextConstraints), (l0.Composer) contentComposer,
                            rowChanged >> 12 & 0xe);
                    // A completed mission is covered by a translucent card.
                    if (requiredExecNum == execNum) {
                        androidx.compose.ui.Modifier overlayModifier = m2.j_2.a(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.h_2.g(modifier,
                                76), 0.99F), overlayRef, ProgressConstraints.INSTANCE);
                        contentComposer.e(-1439648411);
                        contentComposer.I();
                        Intrinsics.g("<this>", scheme);
                        // The card colour is built from ColorPalette.overlay with 0.6, and the
                        // card uses radius 10 and MissionComposables.missionCardContent; it
                        // appears only while requiredExecNum equals execNum, the same case in
                        // which taps are ignored.
                        k0_2 cardColors = a9.i_2.c(t_2.b(ColorPalette.overlay, 0.6F), contentComposer, 0, 14);
                        o0_2.a(overlayModifier, d0.f.b(10), cardColors, null, null, MissionComposables.missionCardContent, contentComposer, 196608, 24);
                    }
                }
                return Unit.INSTANCE;
            }
        }), layoutMeasurePolicy, composer, 48, 0);
        composer.X(false);
        composer.X(false);
        composer.X(true);
        composer.X(false);
        composer.X(false);
        ScopeUpdateScope restartScope = composer.a0();
        if (restartScope != null) {
            final class RecomposeChallengeItemRow extends Lambda implements Function2 {
                public RecomposeChallengeItemRow() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts the card with every argument captured on the first call, including
                    // navController and missionType, so the tap behaviour stays in step with what
                    // is drawn.
                    ChallengeListKt.ChallengeItemRow(navController, title, requiredExecNum, execNum, ticketText, missionType, restartComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new RecomposeChallengeItemRow());
        }
    }
}
