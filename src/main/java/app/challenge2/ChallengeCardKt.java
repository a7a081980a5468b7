/*
 * Draws a challenge card as a Compose composable: a row holding a layout whose children (title,
 * flag image, subtitle, ticket image, ticket number) are placed through constrainAs callbacks over
 * the challenge_list_bg drawable. ChallengeCard turns its changed and defaultMask arguments into
 * dirty bits, then either skips or builds the content. Five objects kept across passes are shared
 * by the measure policy, the semantics callback and ChallengeContent. ChallengeContent writes
 * layoutTrigger, the measure policy reads it, scope.f measures and MeasureLambda places. A
 * RecomposeCard callback is handed to the object a0 returns, so the card can be called again with
 * the same strings.
 */
package app.challenge2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import c1.g_2;

import java.util.List;

import jp.b0_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2;
import l0.i_2$a_2$a;
import l0.j_2;
import l0.l2_2;
import l0.t1_2;
import l0.t3_2;
import l0.u1_2;

import m2.l_2;
import m2.q_2;

import o1.c0_2;
import o1.e0_2;
import o1.f0_2;
import o1.s_2;

import pm.p_2;

import q1.h_2;

import u1.o_2;

import w.d_2;
import w.v1_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import ui.ticket.TicketNumberKt;

public final class ChallengeCardKt {
    /**
     * Bits 1, 2 and 4 of defaultMask mark a missing subtitle, ticket number and title. changed
     * holds one three-bit group per argument (masks 14, 112, 896), which the caller may already
     * have filled.
     */
    public static final void ChallengeCard(String subtitle, String ticketNumber, String title, i_2 composer, int changed, int defaultMask) {
        int dirtyFlags = changed;
        j_2 composer2 = composer.q(1230202831);

        String currentSubtitle = subtitle;
        String currentTicketNumber = ticketNumber;
        String currentTitle = title;
        // A defaulted argument gets 6 in its group. That value includes the group's lowest bit,
        // which the skip test looks for, so a default never by itself forces the body to run.
        if ((defaultMask & 1) != 0) {
            dirtyFlags |= 6;
            currentSubtitle = subtitle;
        } else if ((changed & 14) == 0) {
            currentSubtitle = subtitle;
            dirtyFlags |= composer2.L(currentSubtitle) ? 4 : 2;
        } else {
            currentSubtitle = subtitle;
        }
        if ((defaultMask & 2) != 0) {
            dirtyFlags |= 48;
            currentTicketNumber = ticketNumber;
        } else if ((changed & 112) == 0) {
            currentTicketNumber = ticketNumber;
            dirtyFlags |= composer2.L(currentTicketNumber) ? 32 : 16;
        } else {
            currentTicketNumber = ticketNumber;
        }
        if ((defaultMask & 4) != 0) {
            dirtyFlags |= 384;
            currentTitle = title;
        } else if ((changed & 896) == 0) {
            currentTitle = title;
            dirtyFlags |= composer2.L(currentTitle) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        // dirty is a separate variable because dirtyFlags is reassigned, and the local class
        // ChallengeContent may only capture effectively final locals.
        int dirty = dirtyFlags;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composer2.t()) {
            // Missing arguments become empty strings. For example, defaultMask 2 keeps the
            // subtitle and title as passed and shows an empty ticket number.
            String subtitleText = (defaultMask & 1) != 0 ? "" : currentSubtitle;
            String ticketNumberText = (defaultMask & 2) != 0 ? "" : currentTicketNumber;
            String titleText = (defaultMask & 4) != 0 ? "" : currentTitle;
            d0_2$b composerInfo = d0_2.a_6;
            Modifier.Companion modifier = Modifier.Companion.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
            composer2.e(693286680);
            o1.d0_2 rowMeasurePolicy = v1_2.a(d_2.a, w0.a_2.a_3.j, composer2);
            composer2.e(-1323940314);
            e2_2 localMap = composer2.S();
            h_2.G.getClass();
            q1.c0_2.a nodeFactory = h_2.a_2.b_4;
            s0.a_2 modifierContent = s_2.c(paddedModifier);
            // If composer2.a is not an l0.d_2, a5.h_2.u() is called, and should it return, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer2.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            // The M flag chooses between passing nodeFactory to i and calling C. The dd.a_2.g call
            // with the row's measure policy follows in both cases.
            if (composer2.M) {
                composer2.i(nodeFactory);
            } else {
                composer2.C();
            }
            dd.a_2.g(composer2, rowMeasurePolicy, h_2.a_2.f_3);
            // Java evaluates these nested arguments left to right, so g_2.c with localMap runs
            // before b0_2.d, and both run before the challenge_list_bg painter is loaded. The
            // resulting modifier is the base of the layout call further down.
            final Modifier backgroundModifier = androidx.compose.ui.draw.b_2.a(b0_2.d(0, modifierContent, g_2.c(composer2, localMap, h_2.a_2.e_4, composer2), composer2, 2058660585, modifier), t1.b_2.a(jp.welvono.fitness24app.R.drawable.challenge_list_bg, composer2), null, o1.f.a_2.c, 0.0f, null, 54);
            composer2.e(475845883);
            // density is read on every pass but used only when the slot below is empty, so the q_2
            // scope keeps the density from the pass that created it.
            i2.c_2 density = (i2.c_2) composer2.K(o1_2.e_4);
            composer2.e(-492369756);
            // Each of the five blocks from here follows one pattern: read h0(), and only when it
            // is the empty marker build a new object and pass it to O0; otherwise the earlier
            // object is reused. Keep the blocks in this order. state is built after layoutScope
            // because it wraps it.
            Object rememberedScope = composer2.h0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (rememberedScope == empty) {
                rememberedScope = new q_2(density);
                composer2.O0(rememberedScope);
            }
            composer2.X(false);
            q_2 scope = (q_2) rememberedScope;
            composer2.e(-492369756);
            Object rememberedLayoutScope = composer2.h0();
            if (rememberedLayoutScope == empty) {
                rememberedLayoutScope = new m2.j_2();
                composer2.O0(rememberedLayoutScope);
            }
            composer2.X(false);
            m2.j_2 layoutScope = (m2.j_2) rememberedLayoutScope;
            composer2.e(-492369756);
            Object rememberedFlag = composer2.h0();
            if (rememberedFlag == empty) {
                rememberedFlag = a5.h_2.A(Boolean.FALSE);
                composer2.O0(rememberedFlag);
            }
            composer2.X(false);
            t1_2 remeasureFlag = (t1_2) rememberedFlag;
            composer2.e(-492369756);
            Object rememberedState = composer2.h0();
            if (rememberedState == empty) {
                rememberedState = new l_2(layoutScope);
                composer2.O0(rememberedState);
            }
            composer2.X(false);
            l_2 state = (l_2) rememberedState;
            composer2.e(-492369756);
            Object rememberedTrigger = composer2.h0();
            if (rememberedTrigger == empty) {
                rememberedTrigger = a5.h_2.z(Unit.INSTANCE, u1_2.a);
                composer2.O0(rememberedTrigger);
            }
            composer2.X(false);
            t1_2 layoutTrigger = (t1_2) rememberedTrigger;
            // Reads layoutTrigger and remeasureFlag, lets scope.f size the children from the
            // constraints, layout direction and state, then calls L. The width is the upper 32
            // bits of that long, and the height comes from i2.j_2.b. For example, (300L << 32) | h
            // gives width 300.
            o1.d0_2 constraint = new o1.d0_2() {
                @Override
                public final e0_2 b(f0_2 measureScope, List<? extends c0_2> measurables, long constraints) {
                    qm.j_2.g("$this$MeasurePolicy", measureScope);
                    qm.j_2.g("measurables", measurables);
                    layoutTrigger.getValue();
                    long measure = scope.f(constraints, measureScope.getLayoutDirection(), state, measurables);
                    remeasureFlag.getValue();
                    return measureScope.L((int) (measure >> 32), i2.j_2.b(measure), kotlin.collections.MapsKt.emptyMap(), new MeasureLambda(scope, measurables));
                }
            };

            final class ToggleLambda extends qm.l_2 implements pm.a_2 {
                public ToggleLambda() {
                    super(0);
                }

                @Override
                public final Object m() {
                    remeasureFlag.setValue(!(Boolean) remeasureFlag.getValue());
                    state.d = true;
                    return Unit.INSTANCE;
                }
            }

            ToggleLambda toggleLambda = new ToggleLambda();

            // Passes the semantics receiver and the shared scope to m2.s_2.a. It is attached to
            // the background modifier in the layout call.
            final class SemanticsLambda extends qm.l_2 implements pm.l_2 {
                public SemanticsLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    u1.b0_2 semantics = (u1.b0_2) obj;
                    qm.j_2.g("$this$semantics", semantics);
                    m2.s_2.a(semantics, scope);
                    return Unit.INSTANCE;
                }
            }

            // Rebuilds all five children on each pass that is not skipped, tying each to its
            // reference through m2.j_2.a and a constraints object.
            final class ChallengeContent extends qm.l_2 implements p_2 {
                public ChallengeContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object changedObj) {
                    i_2 content = (i_2) obj;
                    // 11 keeps bits 0, 1 and 3 of the flags. Exactly 2 (only bit 1) with t() true
                    // means z() is called and nothing is rebuilt.
                    if ((((Number) changedObj).intValue() & 11) == 2 && content.t()) {
                        content.z();
                    } else {
                        d0_2$b contentInfo = d0_2.a_6;
                        // Setting layoutTrigger here pairs with the read inside the measure
                        // policy, which links this content to that measurement.
                        layoutTrigger.setValue(Unit.INSTANCE);
                        m2.j_2 refsScope = layoutScope;
                        refsScope.getClass();
                        // d() runs before c() on every pass. The references are then taken in the
                        // fixed order a, b, c, d and the outer b, which decides the reference each
                        // child gets.
                        refsScope.d();
                        m2.j_2.b_2 refs = refsScope.c();
                        m2.d_2 titleRef = refs.a();
                        m2.d_2 flagRef = refs.b();
                        m2.d_2 subtitleRef = refs.c();
                        m2.d_2 ticketRef = refs.d();
                        m2.d_2 ticketNumberRef = refs.this$0.b();
                        t3_2 typographyLocal = u7_2.a_6;
                        androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.titleStyle((t7_2) content.K(typographyLocal));
                        content.e(-1439648411);
                        // The color scheme comes from a static field, while the title and subtitle
                        // styles come from the typography read through content.K.
                        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                        content.I();
                        long titleColor = e6_2.y(colorScheme);
                        Modifier.Companion companion = Modifier.Companion.c;
                        float topPadding = 10;
                        // The title uses the shared FlagConstraints, which depends only on the
                        // container, so no keyed caching is needed.
                        Modifier titleModifier = m2.j_2.a(androidx.compose.foundation.layout.f.j(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), titleRef,
                                FlagConstraints.INSTANCE);
                        // dirty >> 6 & 14 moves the title's group (bits 7-9) into the
                        // first-argument bits. A changed title (256) gives 4, and an unchanged one
                        // (128) gives 2.
                        r7_2.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, content,
                                dirty >> 6 & 14, 0, 65528);
                        e1.d_2 flagPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_challenge_flag, content);
                        Modifier flagPadding = androidx.compose.foundation.layout.f.j(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                        content.e(1157296644);
                        boolean titleChanged = content.L(titleRef);
                        Object flagConstraints = content.f();
                        i_2$a_2$a emptyValue = i_2.a_2.a;
                        // A new BottomConstraints is built and stored only when L reports titleRef
                        // changed or the slot is empty. Otherwise the object returned by f() is
                        // reused.
                        if (titleChanged || flagConstraints == emptyValue) {
                            flagConstraints = new BottomConstraints(titleRef);
                            content.E(flagConstraints);
                        }
                        content.I();
                        s.p0_2.a(flagPainter, null, m2.j_2.a(flagPadding, flagRef, (pm.l_2) flagConstraints), null, null, 0.0f, null, content, 56, 120);
                        androidx.compose.ui.text.TextStyle subtitleStyle = CompactTypographyStyles.subtitleStyle((t7_2) content.K(typographyLocal));
                        content.e(-1439648411);
                        content.I();
                        long subtitleColor = e6_2.A(colorScheme);
                        Modifier subtitlePadding = androidx.compose.foundation.layout.f.j(companion, 0.0f, 15, 0.0f, 0.0f, 13);
                        content.e(511388516);
                        // The non-short-circuit | makes both L calls run on every pass. With ||
                        // the second call would be skipped whenever the first is true, which would
                        // change the call sequence between passes.
                        boolean refsChanged = content.L(titleRef) | content.L(flagRef);
                        Object subtitleConstraints = content.f();
                        if (refsChanged || subtitleConstraints == emptyValue) {
                            subtitleConstraints = new SubtitleConstraints(titleRef, flagRef);
                            content.E(subtitleConstraints);
                        }
                        content.I();
                        Modifier subtitleModifier = m2.j_2.a(subtitlePadding, subtitleRef, (pm.l_2) subtitleConstraints);
                        // dirty & 14 is the subtitle's own group, already in first-argument
                        // position.
                        r7_2.b(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, content,
                                dirty & 14, 0, 65528);
                        // The ticket image uses the stateless TicketConstraints.INSTANCE, so like
                        // the title it needs no keyed caching.
                        s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_ticket, content), null,
                                m2.j_2.a(androidx.compose.foundation.layout.f.j(companion, 0.0f, 0.0f, 24, 0.0f, 11), ticketRef,
                                TicketConstraints.INSTANCE), null, null, 0.0f, null, content, 56, 120);
                        content.e(-2066836162);
                        t7_2 typography = TypographyStyles.typography;
                        content.I();
                        // The ticket-number color comes from ticketNumberStyle of the static
                        // TypographyStyles.typography, not from content.K(typographyLocal).
                        long ticketNumberColor = TypographyStyles.ticketNumberStyle(typography).a.b;
                        content.e(1157296644);
                        boolean ticketChanged = content.L(ticketRef);
                        Object labelConstraints = content.f();
                        if (ticketChanged || labelConstraints == emptyValue) {
                            labelConstraints = new LabelConstraints(ticketRef);
                            content.E(labelConstraints);
                        }
                        content.I();
                        // dirty >> 3 & 14 moves the ticket number's group (bits 4-6) down, so 32
                        // becomes 4.
                        TicketNumberKt.TicketNumber(ticketNumberText, ticketNumberColor, m2.j_2.a(companion, ticketNumberRef, (pm.l_2) labelConstraints), content,
                                dirty >> 3 & 14);
                    }
                    return Unit.INSTANCE;
                }
            }

            SemanticsLambda semanticsLambda = new SemanticsLambda();

            // The modifier is the background modifier plus the semantics callback. The content is
            // ChallengeContent under key -1488813576, and constraint measures it.
            s_2.a(o_2.a(backgroundModifier, false, semanticsLambda), s0.b_2.b(composer2, -1488813576, new ChallengeContent()), constraint, composer2, 48, 0);
            // These X calls must stay matched with the e(...) calls and node steps made before the
            // layout; one of them passes true.
            composer2.X(false);
            composer2.X(false);
            composer2.X(true);
            composer2.X(false);
            composer2.X(false);
            // The resolved strings replace the arguments so the restart below captures them.
            // Because the same defaultMask is passed, defaulted arguments become empty strings
            // again anyway.
            currentSubtitle = subtitleText;
            currentTicketNumber = ticketNumberText;
            currentTitle = titleText;
        } else {
            composer2.z();
        }

        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {

            // New locals are needed because the current* variables are reassigned, and the local
            // class RecomposeCard may only capture effectively final values.
            String restartSubtitle = currentSubtitle;
            String restartTicketNumber = currentTicketNumber;
            String restartTitle = currentTitle;

            final class RecomposeCard extends qm.l_2 implements p_2 {
                public RecomposeCard() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object changedObj) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) changedObj).intValue();
                    // Repeats the call with the captured strings and the original defaultMask.
                    // changed | 1 sets bit 0 before the value goes through wa.b_2.V.
                    ChallengeCardKt.ChallengeCard(restartSubtitle, restartTicketNumber, restartTitle, restartComposer, wa.b_2.V(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }

            RecomposeCard recomposeCard = new RecomposeCard();

            // The callback is registered only when a0 returned a non-null object; otherwise no
            // restart is set up.
            endRestartGroup.b(recomposeCard);
        }
    }
}
