/*
 * Draws the body of a card as a single row: a handshake icon, a short spacer, the label from
 * when_using_facility_label, a weighted spacer and a chevron icon. It is a three-argument lambda
 * called with the card's scope, the composer and the changed bits, and because it keeps no state
 * of its own one shared instance serves every use.
 */
package app.challenge.compose;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;

import app.callbacks.t_2;

import kotlin.Unit;

import app.protocol.y_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import o1.s_2;

import pm.q_2;


import qm.j_2;
import qm.l_2;

import s.p0_2;

import theme.TypographyStyles;

import w.r_2;
import w.v1_2;

public final class CardContentLambda extends l_2 implements q_2 {
    /**
     * Stateless, so this single instance is shared by every use of CardContent.cardContent.
     */
    public static final CardContentLambda instance = new CardContentLambda();

    public CardContentLambda() {
        super(3);
    }

    @Override
    public final Object b0(Object receiver, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) receiver;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.g("$this$Card", scope);
        // Worked: changed=16 gives 16 & 0x51 == 16, so the row is skipped when t() is also true;
        // changed=17, with bit 0 set, gives 17 and forces the row to be built.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.f(androidx.compose.foundation.c_2.b(companion,
                    t_2.d), 10);
            composer.e(693286680);
            o1.d0_2 measurePolicy = v1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            e2_2 locals = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, rowContent, y_2.d(composer, locals, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_hand_shake, composer), null,
                    androidx.compose.foundation.layout.h_2.l(companion, 48), null, null, 0.0F, null, composer, 440, 120);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(companion, 8), composer, 6);
            // Typography is read through composer.K(u7_2.a_6) here, unlike the sibling screens,
            // which use CompactTypographyStyles.defaults directly.
            r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.when_using_facility_label, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.titleStyle((t7_2) composer.K(u7_2.a_6)), composer, 0, 0, 65534);
            // Weight must be positive
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                // A weight of zero or less would throw here, with the value in the message.
                String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 and fill set to true, this element takes the width left over after the
            // icons and the label, which pushes the chevron to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.n(element);
            ae.b_2.c(element, composer, 0);
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, composer), null,
                    androidx.compose.foundation.layout.h_2.l(companion, 16), null, null, 0.0F, null, composer, 440, 120);
            z6_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
