/*
 * Draws achieved-challenge cards and a vertical list of them. AchievedChallengeList hands each
 * list index to AchievedItemContent, which calls ChallengeCard with one item's data. ChallengeCard
 * wraps a background image in a row, then lays out a title, a flag icon, a ticket icon with its
 * number, a required count, a slash-and-denominator text and a clear icon. Each of these is
 * positioned by one of the constraint lambda classes against a scope, a measurer and a constraint
 * set that are kept in composer slots. Both functions end by giving the composer a lambda that
 * calls them again with the same arguments.
 */
package app.challenge.dialog;

import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import ui.ticket.TicketNumberKt;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t1_2;
import l0.t3_2;
import l0.u1_2;

import o1.c0_2;
import o1.e0_2;
import o1.f0_2;


import theme.ColorPalette;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;
import theme.CompactTypographyStyles;

import u1.b0_2;

import w.v1_2;

import x.o0_2;

public final class ChallengeContentKt {
    /**
     * Builds dirty from changed: for each parameter whose bits are clear under 14, 112 or 896, L
     * or j is asked and one of two bits is OR-ed in, 4 or 2 for title, 32 or 16 for requiredCount
     * and 256 or 128 for ticketNum.
     */
    public static final void ChallengeCard(final String title, final int requiredCount, final String ticketNum, l0.i_2 composer, final int changed) {
        int flags;
        qm.j_2.g("title", title);
        qm.j_2.g("ticketNum", ticketNum);
        l0.j_2 composerImpl = composer.q(-267513859);
        if ((changed & 14) == 0) {
            flags = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.j(requiredCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.L(ticketNum) ? 256 : 128;
        }
        final int dirty = flags;
        // Example: changed 0 with all three answers false gives 2 | 16 | 128 = 146, and 146 & 731
        // = 146, so z() runs when t() is true and nothing is rebuilt; a true answer for title
        // gives 148, masked to 144, so the card is rebuilt.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2$b traceInfo = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
            composerImpl.e(693286680);
            o1.d0_2 rowMeasurePolicy = v1_2.a(w.d_2.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(rowModifier);
            // The node code below needs composerImpl.a to be an l0.d_2; otherwise a5.h_2.u() is
            // called, and throw null ends the method with a NullPointerException if u() returns.
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            // When M is set the row node is created from nodeConstructor; otherwise C() is called
            // instead of creating one.
            if (composerImpl.M) {
                composerImpl.i(nodeConstructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, rowMeasurePolicy, q1.h_2.a_2.f_3);
            g0_2.b(0, skippableUpdate, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585, 1076914383);
            androidx.compose.foundation.layout.h_2.g(modifierCompanion, 81);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.ui.draw.b_2.a(modifierCompanion,
                    t1.b_2.a(jp.welvono.fitness24app.R.drawable.challenge_list_bg, composerImpl), null, o1.f.a_2.c, 0.0f, null, 54);
            composerImpl.X(false);
            composerImpl.e(475845883);
            // density is read through K with o1_2.e_4 and only used to build measurer when its
            // slot is still empty.
            i2.c_2 density = (i2.c_2) composerImpl.K(o1_2.e_4);
            composerImpl.e(-492369756);
            // Five slot blocks follow, each opened with e(-492369756) and closed with X(false).
            // The value from h0() is kept unless it equals empty, in which case a new object is
            // built and stored with O0. This way measurer, scope, remeasureRequester (starting at
            // false), constraintSet (built on scope) and measureTrigger are read back on later
            // passes; the order must stay fixed because each cast expects what its own block
            // stored.
            Object measurerSlot = composerImpl.h0();
            i_2$a_2$a empty = l0.i_2.a_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new m2.q_2(density);
                composerImpl.O0(measurerSlot);
            }
            composerImpl.X(false);
            final m2.q_2 measurer = (m2.q_2) measurerSlot;
            composerImpl.e(-492369756);
            Object scopeSlot = composerImpl.h0();
            if (scopeSlot == empty) {
                scopeSlot = new m2.j_2();
                composerImpl.O0(scopeSlot);
            }
            composerImpl.X(false);
            final m2.j_2 scope = (m2.j_2) scopeSlot;
            composerImpl.e(-492369756);
            Object requesterSlot = composerImpl.h0();
            if (requesterSlot == empty) {
                requesterSlot = a5.h_2.A(Boolean.FALSE);
                composerImpl.O0(requesterSlot);
            }
            composerImpl.X(false);
            final t1_2 remeasureRequester = (t1_2) requesterSlot;
            composerImpl.e(-492369756);
            Object constraintSetSlot = composerImpl.h0();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new m2.l_2(scope);
                composerImpl.O0(constraintSetSlot);
            }
            composerImpl.X(false);
            final m2.l_2 constraintSet = (m2.l_2) constraintSetSlot;
            composerImpl.e(-492369756);
            Object triggerSlot = composerImpl.h0();
            if (triggerSlot == empty) {
                triggerSlot = a5.h_2.z(Unit.INSTANCE, u1_2.a);
                composerImpl.O0(triggerSlot);
            }
            composerImpl.X(false);
            final t1_2 measureTrigger = (t1_2) triggerSlot;
            // Measures all children through the constraint measurer, then places them.
            o1.d0_2 measurePolicy = new o1.d0_2() {
                @Override
                public final e0_2 b(f0_2 measureScope, List<? extends c0_2> measurables, long constraints) {
                    qm.j_2.g("$this$MeasurePolicy", measureScope);
                    qm.j_2.g("measurables", measurables);
                    measureTrigger.getValue();
                    // f gets the incoming constraints, the scope's layout direction, the shared
                    // constraintSet and the children, and returns width and height packed into one
                    // long.
                    long size = measurer.f(constraints, measureScope.getLayoutDirection(), constraintSet, measurables);
                    remeasureRequester.getValue();
                    int height = i2.j_2.b(size);
                    MeasureLayoutLambda placement = new MeasureLayoutLambda(measurer, measurables);
                    // Width is the upper 32 bits, so a size of (300L << 32) | 120 gives 300 here,
                    // while height comes from i2.j_2.b. An empty map is passed, and placement is
                    // left to MeasureLayoutLambda with the same measurer and measurables.
                    return measureScope.L((int) (size >> 32), height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            };
            final class ToggleRemeasureLambda extends qm.l_2 implements pm.a_2 {
                public ToggleRemeasureLambda() {
                    super(0);
                }

                @Override
                public final Object m() {
                    t1_2 state = remeasureRequester;
                    state.setValue(!(Boolean) state.getValue());
                    constraintSet.d = true;
                    return Unit.INSTANCE;
                }
            }
            ToggleRemeasureLambda toggleRemeasure = new ToggleRemeasureLambda();
            // Semantics block put on backgroundModifier: it passes its receiver and the shared
            // measurer to m2.s_2.a.
            final class SemanticsLambda extends qm.l_2 implements pm.l_2 {
                public SemanticsLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    b0_2 semantics = (b0_2) receiver;
                    qm.j_2.g("$this$semantics", semantics);
                    m2.s_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }
            }
            // Content of the constrained layout. On each pass it sets measureTrigger, takes a
            // fresh batch of refs from scope, builds the seven children and attaches each child to
            // its ref with a constraint lambda.
            final class CardContentLambda extends qm.l_2 implements pm.p_2 {
                public CardContentLambda() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 content = (l0.i_2) composerArg;
                    // An argument of 2 gives 2 & 11 = 2, so content is skipped when t() is true; 3
                    // gives 3, and the content is built.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.z();
                    } else {
                        d0_2$b innerTraceInfo = d0_2.a_6;
                        // Set on every pass before any child is built; the measure policy reads
                        // this state before it calls the measurer.
                        measureTrigger.setValue(Unit.INSTANCE);
                        m2.j_2 layoutScope = scope;
                        layoutScope.getClass();
                        // Seven refs per pass: four come from the object c() returns and three
                        // from calling b() on its owner, with d() called on scope first.
                        layoutScope.d();
                        m2.j_2.b_2 refs = layoutScope.c();
                        m2.d_2 titleRef = refs.a();
                        m2.d_2 flagRef = refs.b();
                        m2.d_2 ticketIconRef = refs.c();
                        m2.d_2 ticketNumRef = refs.d();
                        m2.j_2 refsOwner = refs.this$0;
                        m2.d_2 countRef = refsOwner.b();
                        m2.d_2 denominatorRef = refsOwner.b();
                        m2.d_2 clearIconRef = refsOwner.b();
                        t3_2 localTypography = u7_2.a_6;
                        androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.titleStyle((t7_2) content.K(localTypography));
                        content.e(-1439648411);
                        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                        content.I();
                        long titleColor = e6_2.A(colorScheme);
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.j(companion, 0.0f, 14, 0.0f, 0.0f,
                                13);
                        content.e(1157296644);
                        // Each captured-ref constraint block is cached this way: L is called on
                        // the ref and the slot is read with f(). A new lambda is built and stored
                        // with E only when L is true or the slot holds empty, so an unchanged ref
                        // keeps the old lambda.
                        boolean titleChanged = content.L(flagRef);
                        Object titleConstraints = content.f();
                        i_2$a_2$a emptySlot = l0.i_2.a_2.a;
                        if (titleChanged || titleConstraints == emptySlot) {
                            // The title is placed by TicketLabelConstraintsLambda around flagRef,
                            // so its position depends on the flag icon's e edge as well as on the
                            // parent's top and e.
                            titleConstraints = new TicketLabelConstraintsLambda(flagRef);
                            content.E(titleConstraints);
                        }
                        content.I();
                        androidx.compose.ui.Modifier constrainedTitle = m2.j_2.a(titleModifier, titleRef, (pm.l_2) titleConstraints);
                        // dirty & 14 hands only title's own bits, 2 or 4, to r7_2.b.
                        r7_2.b(title, constrainedTitle, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, content,
                                dirty & 14, 0, 65528);
                        // The flag and ticket icons use shared singleton blocks because they read
                        // only the parent, so they need no cache slot.
                        s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_challenge_flag, content), null,
                                m2.j_2.a(androidx.compose.foundation.layout.f.j(companion, 0.0f, 8, 0.0f, 0.0f, 13), flagRef,
                                IconConstraintsLambda.INSTANCE), null, null, 0.0f, null, content, 56, 120);
                        s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_ticket, content), null,
                                m2.j_2.a(androidx.compose.foundation.layout.h_2.m(companion, 70, 48), ticketIconRef,
                                TicketIconConstraintsLambda.INSTANCE), null, null, 0.0f, null, content, 56, 120);
                        content.e(-2066836162);
                        t7_2 typography = CompactTypographyStyles.typography;
                        content.I();
                        // The ticket number's size is field a.b of the ticket style taken from
                        // CompactTypographyStyles.typography.
                        long ticketFontSize = TypographyStyles.ticketStyle(typography).a.b;
                        content.e(1157296644);
                        boolean ticketChanged = content.L(ticketIconRef);
                        Object ticketConstraints = content.f();
                        if (ticketChanged || ticketConstraints == emptySlot) {
                            // The number is placed by CountConstraintsLambda against
                            // ticketIconRef's c and f edges.
                            ticketConstraints = new CountConstraintsLambda(ticketIconRef);
                            content.E(ticketConstraints);
                        }
                        content.I();
                        TicketNumberKt.TicketNumber(ticketNum, ticketFontSize, m2.j_2.a(companion, ticketNumRef, (pm.l_2) ticketConstraints),
                                content, dirty >> 6 & 14);
                        androidx.compose.ui.text.TextStyle countStyle = TypographyStyles.titleStyle((t7_2) content.K(localTypography));
                        String countText = String.valueOf(requiredCount);
                        content.e(-1439648411);
                        content.I();
                        qm.j_2.g("<this>", colorScheme);
                        // The count color is ColorPalette.highlightColor; colorScheme is only
                        // passed to g just above.
                        long countColor = ColorPalette.highlightColor;
                        content.e(511388516);
                        // Using | rather than || runs both L calls on every pass, keeping the
                        // number of L calls the same whether or not the first one is true.
                        boolean countChanged = content.L(clearIconRef) | content.L(denominatorRef);
                        Object countConstraints = content.f();
                        if (countChanged || countConstraints == emptySlot) {
                            // SlashConstraintsLambda receives clearIconRef as its countRef field
                            // and denominatorRef as its denominatorRef, so the count is tied to
                            // the clear icon's d edge and to the denominator's c edge.
                            countConstraints = new SlashConstraintsLambda(clearIconRef, denominatorRef);
                            content.E(countConstraints);
                        }
                        content.I();
                        r7_2.b(countText, m2.j_2.a(companion, countRef, (pm.l_2) countConstraints), countColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, countStyle, content, 0, 0, 65528);
                        androidx.compose.ui.text.TextStyle slashStyle = CompactTypographyStyles.subtitleStyle((t7_2) content.K(localTypography));
                        // Both texts come from requiredCount: with 5, the count shows "5" and
                        // slash_with_denominator is formatted with 5.
                        String slashText = w7.a_2.I(jp.welvono.fitness24app.R.string.slash_with_denominator, new Object[]{requiredCount},
                                content);
                        content.e(-1439648411);
                        content.I();
                        long slashColor = e6_2.y(colorScheme);
                        content.e(1157296644);
                        boolean slashChanged = content.L(clearIconRef);
                        Object slashConstraints = content.f();
                        if (slashChanged || slashConstraints == emptySlot) {
                            // DenominatorConstraintsLambda pairs this text with clearIconRef's d
                            // and e edges.
                            slashConstraints = new DenominatorConstraintsLambda(clearIconRef);
                            content.E(slashConstraints);
                        }
                        content.I();
                        r7_2.b(slashText, m2.j_2.a(companion, denominatorRef, (pm.l_2) slashConstraints), slashColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, slashStyle, content, 0, 0, 65528);
                        e1.d_2 clearPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.challenge_graph_clear, content);
                        content.e(1157296644);
                        boolean clearChanged = content.L(flagRef);
                        Object clearConstraints = content.f();
                        if (clearChanged || clearConstraints == emptySlot) {
                            // The clear icon follows flagRef through ClearIconConstraintsLambda,
                            // so the title, clear icon, count and denominator all hang off the
                            // flag directly or through one another.
                            clearConstraints = new ClearIconConstraintsLambda(flagRef);
                            content.E(clearConstraints);
                        }
                        content.I();
                        s.p0_2.a(clearPainter, null, m2.j_2.a(companion, clearIconRef, (pm.l_2) clearConstraints), null, null, 0.0f, null,
                                content, 56, 120);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Layout node for the card. It combines backgroundModifier with the semantics block,
            // CardContentLambda wrapped by s0.b_2.b with a fixed key, and the measure policy
            // above.
            o1.s_2.a(u1.o_2.a(backgroundModifier, false, new SemanticsLambda()), s0.b_2.b(composerImpl, -1488813576, new CardContentLambda()),
                    measurePolicy, composerImpl, 48, 0);
            // These closing calls, innermost first, balance the groups and the node opened since
            // the row began, with true at the node; their count and order must match the opens.
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        // a0() may return null, in which case nothing is registered; otherwise it receives
        // RecomposeLambda, which calls ChallengeCard again with the same three values, the new
        // composer and changed | 1 passed through wa.b_2.V.
        l2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {
            final class RecomposeLambda extends qm.l_2 implements pm.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 nextComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengeCard(title, requiredCount, ticketNum, nextComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new RecomposeLambda());
        }
    }

    /**
     * Unlike ChallengeCard, this computes no flags from changed, so the list content is passed
     * down on every pass; changed is used again only when the function is re-invoked.
     */
    public static final void AchievedChallengeList(final List<AchievedChallengeItem> achievedChallengeItemList, l0.i_2 composer, final int changed) {
        qm.j_2.g("achievedChallengeItemList", achievedChallengeItemList);
        l0.j_2 composerImpl = composer.q(630646965);
        d0_2$b traceInfo = d0_2.a_6;
        // padding 16 is given as the first and third arguments of f.b.
        float padding = 16;
        final class ListContentLambda extends qm.l_2 implements pm.l_2 {
            public ListContentLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                o0_2 listScope = (o0_2) receiver;
                qm.j_2.g("$this$LazyColumn", listScope);
                List<AchievedChallengeItem> items = achievedChallengeItemList;
                // Passes the item count, null, an IndexedItemKeyLambda whose keys are always null
                // through NoKeyLambda, and an AchievedItemContent over the same list wrapped by
                // s0.b_2.c; an empty list gives a count of 0.
                listScope.b(items.size(), null, new IndexedItemKeyLambda(items, NoKeyLambda.INSTANCE),
                        s0.b_2.c(-632812321, new AchievedItemContent(items), true));
                return Unit.INSTANCE;
            }
        }
        x.b_2.a(null, null, androidx.compose.foundation.layout.f.b(padding, 0.0f, padding, 0.0f, 10), false, w.d_2.e, null, null, false,
                new ListContentLambda(), composerImpl, 24960, 235);
        // Same re-invocation hook as in ChallengeCard, here with the list and changed | 1 passed
        // through wa.b_2.V.
        l2_2 updateScope = composerImpl.a0();
        if (updateScope != null) {
            final class ListRecomposeLambda extends qm.l_2 implements pm.p_2 {
                public ListRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 nextComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AchievedChallengeList(achievedChallengeItemList, nextComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new ListRecomposeLambda());
        }
    }
}
