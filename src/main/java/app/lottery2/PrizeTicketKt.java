/*
 * Draws a ticket: an ic_ticket image, a gap sized 8 via h_2.o, and a label from state.textResId,
 * formatted with state.textParam when present. state.isEnableLottery is read once and drives three
 * choices: the background color (e6_2.G or e6_2.u), whether the onClick wrapper is attached at
 * all, and the text color (e6_2.J or e6_2.y). As in the other buttons, change bits are filled
 * first, and a recompose block calls PrizeTicket again with the same arguments.
 */
package app.lottery2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;

import app.ui.state.DrawLotteryButtonState;

import o1.s_2;


import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.v1_2;

public final class PrizeTicketKt {
    /**
     * i2 bits 1, 2 and 4 mark state, onClick and modifier as omitted, as in CheckPrizeButton; only
     * modifier gets a fallback.
     */
    public static final void PrizeTicket(final DrawLotteryButtonState state, final Function0<Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composerImpl = composer.q(-1371006058);
        // Collect which parameters changed since the last composition
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // State's group becomes 4 or 2 from L(state), or 6 when omitted.
            i3 = (composerImpl.L(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // onClick is checked with m rather than L, as in the other buttons.
            i3 |= composerImpl.m(onClick) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.L(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same three-group test as CheckPrizeButton. For example, i3 = 2 | 32 | 128 = 162 masks to
        // 130, not 146, so drawing runs because onClick's group reads 4.
        if ((731 & i3) == 146 && composerImpl.t()) {
            composerImpl.z();
        } else {
            Modifier emptyModifier = Modifier.Companion.c;
            if (i4 != 0) {
                modifier2 = emptyModifier;
            }
            d0_2$b marker = d0_2.a_6;
            // Read once into a local so that the background, click and text-color branches all see
            // the same value within one pass.
            boolean isEnableLottery = state.isEnableLottery;
            long backgroundColor;
            if (isEnableLottery) {
                // Each branch opens its own group key (-32576276 or -32576212), and both are
                // closed by the shared X(false) after the if/else.
                composerImpl.e(-32576276);
                composerImpl.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composerImpl.X(false);
                backgroundColor = e6_2.G(colorScheme);
            } else {
                composerImpl.e(-32576212);
                composerImpl.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composerImpl.X(false);
                backgroundColor = e6_2.u(colorScheme);
            }
            composerImpl.X(false);
            int textResId = state.textResId;
            Integer textParam = state.textParam;
            String text;
            // With textParam set, the resource goes through w7.a_2.I with textParam as the only
            // format argument, e.g. textParam = 3 passes new Object[]{3}. A null textParam uses
            // the plain H lookup.
            if (textParam != null) {
                composerImpl.e(-32576110);
                text = w7.a_2.I(textResId, new Object[]{textParam}, composerImpl);
            } else {
                composerImpl.e(-32576040);
                text = w7.a_2.H(textResId, composerImpl);
            }
            composerImpl.X(false);
            // This group is opened whether or not the ticket is enabled, and it is closed at the
            // X(false) after the click branch, so it holds only the optional wrapper.
            composerImpl.e(-32575788);
            // The base chain is built before the enable check: h_2.f, h_2.i with 56, clip to
            // d0.f.a(50), then backgroundColor. These are the same steps as CheckPrizeButton, but
            // with 56 instead of 40.
            Modifier c = androidx.compose.foundation.c_2.b(a5.h_2.k(androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.f(modifier2), 56), d0.f.a(50)), backgroundColor);
            // Only clickable while the lottery can be drawn
            if (isEnableLottery) {
                // When disabled, the wrapper is neither built nor stored, and group 1157296644 is
                // not opened, so onClick cannot be reached from this ticket.
                composerImpl.e(1157296644);
                boolean changed = composerImpl.L(onClick);
                Object remembered = composerImpl.h0();
                if (changed || remembered == Composer.Companion.a) {
                    final class OnClickLambda extends Lambda implements Function0 {
                        public OnClickLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onClick.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new OnClickLambda();
                    composerImpl.O0(remembered);
                }
                composerImpl.X(false);
                // c is replaced, so the click wrapper comes after the background in the chain.
                c = androidx.compose.foundation.e_2.c(c, false, (Function0) remembered, 7);
            }
            composerImpl.X(false);
            w.d_2.b arrangement = w.d_2.e;
            w0.b_2.b_3 alignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            // The policy for image, gap and label comes from v1_2.a with w.d_2.e and w0.a_2.a_3.k,
            // inside the group with key 693286680.
            o1.d0_2 measurePolicy = v1_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(c);
            if (!(composerImpl.a instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materializer, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_ticket, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            // The gap is built on emptyModifier, so the caller's modifier reaches only the outer
            // chain.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(emptyModifier, 8), composerImpl, 6);
            composerImpl.e(-2066836162);
            t7_2 defaults = CompactTypographyStyles.defaults;
            composerImpl.X(false);
            androidx.compose.ui.text.TextStyle textStyle16 = TypographyStyles.textStyle16(defaults);
            long textColor;
            // The text color follows the same flag as the background, and each branch again opens
            // its own group key.
            if (isEnableLottery) {
                composerImpl.e(-1176839159);
                composerImpl.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composerImpl.X(false);
                textColor = e6_2.J(colorScheme);
            } else {
                composerImpl.e(-1176839095);
                composerImpl.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composerImpl.X(false);
                textColor = e6_2.y(colorScheme);
            }
            composerImpl.X(false);
            // The label uses textStyle16, where the other files in this package use textStyle14.
            r7_2.b(text, null, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle16, composerImpl, 0, 0, 65530);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        // Lets the runtime call this function again on recomposition
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls PrizeTicket again with the same state, onClick, modifier3 and i2, and
                    // with bit 0 of i set before wa.b_2.V.
                    PrizeTicketKt.PrizeTicket(state, onClick, modifier3, composer2, wa.b_2.V(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
