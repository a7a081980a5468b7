/*
 * Shows a ticket count as a row holding a 24-unit ic_ticket icon followed by the count as text.
 * The caller's modifier is extended with the dimensions 74 and 30, the shape from d0.f.a(50), a
 * background in color e6_2.J of the theme's color scheme, and spacing from f.j; the row is laid
 * out on that chain. A RecomposeLambda calls TicketNumber again with the same count and the
 * resolved modifier.
 */
package app.lottery2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import theme.StatusBarThemeKt;
import theme.TextStyles;
import theme.TypographyStyles;

import kotlin.Unit;

import l0.d0_2;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;

public final class TicketNumberKt {
    /**
     * changed holds ticketCount in bits 1-3 and the modifier in bits 4-6. In defaults, the value 2
     * replaces the modifier with the empty one.
     */
    public static final void TicketNumber(final int ticketCount, Modifier modifier, l0.i_2 composer, final int changed, final int defaults) {
        int changedFlags;
        l0.j_2 composerImpl = composer.q(-2025185618);
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.j(ticketCount) ? 4 : 2);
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
            // The values 74 and 30 and the shape are applied to the caller's modifier first; the
            // background and the spacing from f.j are added on top of this result below.
            Modifier shapedModifier = a5.h_2.k(h_2.i(h_2.p(currentModifier, 74, 0.0f, 2), 30), d0.f.a(50));
            composerImpl.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composerImpl.X(false);
            Modifier rowModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.c_2.b(shapedModifier, e6_2.J(colorScheme)), 8, 0.0f, 12, 0.0f, 10);
            w.d_2.f arrangement = w.d_2.g;
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            o1.d0_2 measurePolicy = w.v1_2.a(arrangement, vertical, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = s_2.c(rowModifier);
            if (composerImpl.a instanceof l0.d_2) {
                composerImpl.s();
                if (composerImpl.M) {
                    composerImpl.i(constructor);
                } else {
                    composerImpl.C();
                }
                dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
                f1.p_2.g(0, skippableUpdate, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
                e1.d_2 ticketPainter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_ticket, composerImpl);
                Modifier iconModifier = h_2.l(emptyModifier, 24);
                s.p0_2.a(ticketPainter, null, iconModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                // The count is shown in decimal form with no bound or grouping, so 7 gives "7" and
                // -3 gives "-3".
                String countText = String.valueOf(ticketCount);
                composerImpl.e(-2066836162);
                t7_2 typography = TypographyStyles.typography;
                composerImpl.X(false);
                androidx.compose.ui.text.TextStyle textStyle = TextStyles.countTextStyle(typography);
                // This e/X pair encloses nothing. The colorScheme read earlier is reused, so the
                // text color from e6_2.r comes from the same scheme as the background.
                composerImpl.e(-1439648411);
                composerImpl.X(false);
                // The text is passed a null modifier and both flag words are 0, so no part of
                // ticketCount's slot is passed on to r7_2.b.
                r7_2.b(countText, null, e6_2.r(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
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
        final Modifier modifier2 = currentModifier;
        final class RecomposeLambda extends qm.l_2 implements pm.p_2 {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public final Object O0(Object obj, Object obj2) {
                l0.i_2 innerComposer = (l0.i_2) obj;
                ((Number) obj2).intValue();
                TicketNumberKt.TicketNumber(ticketCount, modifier2, innerComposer, wa.b_2.V(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.b(new RecomposeLambda());
    }
}
