/*
 * Button content for a gray small bordered button: each call lays out the ic_calender icon
 * followed by text from the record_show_month string. One shared instance is used, and
 * ZenleNoComposables.calendarButtonContent wraps it. The three arguments are the button's receiver
 * scope, the composer and an integer that, together with the composer, decides whether the body is
 * skipped.
 */
package zenleno;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;

import app.protocol.ProtocolMappings;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.i_2;

import o1.s_2;

import pm.q_2;


import qm.j_2;
import qm.l_2;

import s.p0_2;

import w.v1_2;
import w.x1_2;

import jp.welvono.fitness24app.R;

public final class CalendarButton extends l_2 implements q_2 {
    public static final CalendarButton instance = new CalendarButton();

    public CalendarButton() {
        // The 3 matches the three arguments b0 accepts.
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        x1_2 GraySmallBorderButton = (x1_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.g("$this$GraySmallBorderButton", GraySmallBorderButton);
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            w.d_2.b arrangement = w.d_2.e;
            w0.b_2.b_3 alignment = w0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            o1.d0_2 measurePolicy = v1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            e2_2 currentLocalMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materialized = s_2.c(modifierCompanion);
            // If composer.x() is not an l0.d_2, a5.h_2.u() is called and the call ends with an
            // exception, so no icon or label is emitted.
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
            // The local map read from composer.B() earlier reaches the content here through
            // ProtocolMappings.createInitialized.
            d1_2.b(0, materialized, ProtocolMappings.createInitialized(composer, currentLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            p0_2.a(t1.b_2.a(R.drawable.ic_calender, composer), null, androidx.compose.foundation.layout.h_2.l(modifierCompanion, 16), null, null, 0.0f, null, composer, 440, 120);
            // Only the label string and the composer are set; every other argument stays zero,
            // null or false.
            r7_2.b(w7.a_2.H(R.string.record_show_month, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z6_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
