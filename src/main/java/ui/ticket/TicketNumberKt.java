/*
 * Composable that shows the ticket number as outlined text at the given font size, next to a
 * localized label at a smaller size. The spacing between the two grows with the number's digit
 * count. It uses the same change-flag, skip and restart pattern as StrokedText. It passes defaults
 * of 28, so StrokedText applies its own padding and colours.
 */
package ui.ticket;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import c1.g_2;

import f1.p_2;

import i2.c_2;

import l0.Composer;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;

import o1.s_2;

import q1.h_2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.d_2;
import w.v1_2;

public final class TicketNumberKt {
    /**
     * The dirty slots are ticketNum in bits 1-3, fontSize in bits 4-6 and modifier in bits 7-9.
     */
    public static final void TicketNumber(String ticketNum, long fontSize, Modifier modifier, l0.i_2 composer, int changed) {
        float sizePx;
        int dirty = changed;
        Intrinsics.g("ticketNum", ticketNum);
        Intrinsics.g("modifier", modifier);
        l0.j_2 restartComposer = composer.q(-1242368792);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(ticketNum) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(fontSize) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.L(modifier) ? 256 : 128;
        }
        // 731 masks all three slots plus bit 0, and 146 = 2+16+128 means each parameter was
        // reported unchanged.
        if ((dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            c_2 density = (c_2) restartComposer.K(o1_2.e_4);
            // Half the font size plus two; the label uses it as its size, the row spacing grows with the digit count.
            float baseSize = density.s(fontSize) / 2 + 2;
            // parseInt throws NumberFormatException for non-numeric text, so ticketNum must be a
            // decimal integer.
            int parseInt = Integer.parseInt(ticketNum);
            // With baseSize 20, the spacing is 20 for 0-9, 30 for 10-99 and 40 for 100-999.
            // Negative numbers and values of 1000 or more use the full font size converted by the
            // density.
            if (0 <= parseInt && parseInt < 10) {
                sizePx = baseSize;
            } else if (10 <= parseInt && parseInt < 100) {
                sizePx = baseSize / 2 * 3;
            } else if (100 <= parseInt && parseInt < 1000) {
                sizePx = 4 * (baseSize / 2);
            } else {
                sizePx = density.s(fontSize);
            }
            // The spacing computed above becomes the gap between the two texts.
            d_2.h_2 arrangement = d_2.h(sizePx);
            restartComposer.e(693286680);
            o1.d0_2 measurePolicy = v1_2.a(arrangement, w0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 localMap = restartComposer.S();
            h_2.G.getClass();
            q1.c0_2.a nodeConstructor = h_2.a_2.b_4;
            s0.a_2 materialized = s_2.c(modifier);
            int rowFlags = (((((dirty >> 6) & 14) << 3) & 112) << 9) & 7168 | 6;
            if (!(restartComposer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(nodeConstructor);
            } else {
                restartComposer.C();
            }
            dd.a_2.g(restartComposer, measurePolicy, h_2.a_2.f_3);
            p_2.g((rowFlags >> 3) & 112, materialized, g_2.c(restartComposer, localMap, h_2.a_2.e_4, restartComposer), restartComposer, 2058660585);
            // 28 = 4+8+16 marks padding, stroke and fill as defaulted. Only the text and fontSize
            // slots of dirty are forwarded, and they keep the same bit positions.
            StrokedTextKt.StrokedText(ticketNum, fontSize, 0.0F, 0, 0, restartComposer, (dirty & 14) | (dirty & 112), 28);
            // The label's size comes from baseSize passed through the density. changed is 0, so
            // StrokedText compares every argument itself.
            StrokedTextKt.StrokedText(w7.a_2.H(jp.welvono.fitness24app.R.string.challenge_number_of_ticket, restartComposer), density.o(baseSize), 0.0F, 0, 0, restartComposer, 0, 28);
            fc.c_2.b(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope scope = restartComposer.a0();
        if (scope != null) {
            final class RestartTicketNumber extends Lambda implements pm.Function2 {
                public RestartTicketNumber() {
                    super(2);
                }

                @Override // pm.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit for the re-run, and the changedArg value
                    // passed in is ignored.
                    TicketNumberKt.TicketNumber(ticketNum, fontSize, modifier, nextComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTicketNumber());
        }
    }
}
