/*
 * Shows a lottery message from a TicketMessageState drawn over the lottery_bubble drawable. The
 * message comes from messageResId and is formatted with messageParam when one is present.
 * paintWithContentScale paints the drawable through the caller's modifier. A box on that modifier
 * holds one text in the bubble style and color. A RecomposeLambda calls LotteryBubble again with
 * the same state and the resolved modifier.
 */
package app.lottery2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import app.ui.modifier.PaintModifierKt;
import app.ui.state.TicketMessageState;
import theme.StatusBarThemeKt;
import theme.TextStyles;
import theme.TypographyStyles;

import kotlin.Unit;

import l0.d0_2;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;

public final class LotteryBubbleKt {
    /**
     * changed holds the state in bits 1-3 and the modifier in bits 4-6. In defaults, the value 2
     * replaces the modifier with the empty one.
     */
    public static final void LotteryBubble(final TicketMessageState ticketMessageState, Modifier modifier, l0.i_2 composer, final int changed, final int defaults) {
        int changedFlags;
        qm.j_2.g("state", ticketMessageState);
        l0.j_2 composerImpl = composer.q(-1221290386);
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.L(ticketMessageState) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        Modifier currentModifier = modifier;
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.L(modifier) ? 32 : 16;
        }
        // The body is skipped only when neither slot holds 4, bit 0 is clear and t() returns true.
        // The mask 91 keeps those bits, and 18 is 2+16.
        if ((changedFlags & 91) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            Modifier emptyModifier = Modifier.Companion.c;
            if ((defaults & 2) != 0) {
                currentModifier = emptyModifier;
            }
            d0_2.b traceMarker = d0_2.a_6;
            Integer messageParam = ticketMessageState.messageParam;
            int messageResId = ticketMessageState.messageResId;
            String message;
            // A non-null messageParam is passed as the single format argument to I. When it is
            // null, H is called with the resource id alone. Each branch uses its own key in e(),
            // and both are closed by the same X(false) below.
            if (messageParam != null) {
                composerImpl.e(-831461640);
                message = w7.a_2.I(messageResId, new Object[]{messageParam}, composerImpl);
            } else {
                composerImpl.e(-831461564);
                message = w7.a_2.H(messageResId, composerImpl);
            }
            composerImpl.X(false);
            // The bubble image is painted through the outer modifier, with content scale
            // o1.f.a_2.f, rather than added as a child of the box.
            Modifier modifier2 = PaintModifierKt.paintWithContentScale(currentModifier, t1.b_2.a(jp.welvono.fitness24app.R.drawable.lottery_bubble, composerImpl), o1.f.a_2.f);
            o1.d0_2 measurePolicy = androidx.compose.material3.o_2.c(composerImpl, 733328855, w0.a_2.a_3.b, false, composerImpl, -1323940314);
            e2_2 localMap = composerImpl.S();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = s_2.c(modifier2);
            if (composerImpl.a instanceof l0.d_2) {
                composerImpl.s();
                if (composerImpl.M) {
                    composerImpl.i(constructor);
                } else {
                    composerImpl.C();
                }
                dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
                f1.p_2.g(0, skippableUpdate, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
                // The text gets its own modifier, built from the empty one with 8 and 4. Because
                // it is not a parameter, its slot in the flags passed to r7_2.b is fixed at 48
                // rather than taken from changedFlags.
                Modifier textModifier = androidx.compose.foundation.layout.f.g(emptyModifier, 8, 4);
                composerImpl.e(-2066836162);
                t7_2 typography = TypographyStyles.typography;
                composerImpl.X(false);
                androidx.compose.ui.text.TextStyle textStyle = TextStyles.bubbleTextStyle(typography);
                composerImpl.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composerImpl.X(false);
                r7_2.b(message, textModifier, e6_2.J(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                fc.c_2.b(composerImpl, false, true, false, false);
            } else {
                a5.h_2.u();
                throw null;
            }
        }
        l2_2 scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope == null) {
            return;
        }
        final Modifier modifier3 = currentModifier;
        final class RecomposeLambda extends qm.l_2 implements pm.p_2 {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public final Object O0(Object obj, Object obj2) {
                l0.i_2 innerComposer = (l0.i_2) obj;
                ((Number) obj2).intValue();
                LotteryBubbleKt.LotteryBubble(ticketMessageState, modifier3, innerComposer, wa.b_2.V(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.b(new RecomposeLambda());
    }
}
