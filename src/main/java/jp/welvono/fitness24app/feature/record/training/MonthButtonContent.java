/*
 * Draws the content of a small border button from one shared, stateless instance: the calendar
 * drawable, sized by h_2.l with 16, followed by the record_show_month string. A measure policy
 * built from w.d_2.e and w0.a_2.a_3.k lays out the two. As in the other content lambdas, when
 * changed & 81 equals 16 and composer.t() is true, it returns Unit without drawing.
 */
package jp.welvono.fitness24app.feature.record.training;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import app.protocol.y_2;

import jp.welvono.fitness24app.R;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;


import s.p0_2;

import w.v1_2;
import w.x1_2;

public final class MonthButtonContent extends qm.l_2 implements pm.q_2 {

    public static final MonthButtonContent INSTANCE = new MonthButtonContent();

    public MonthButtonContent() {
        super(3);
    }

    @Override
    public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 buttonScope = (x1_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qm.j_2.g("$this$GraySmallBorderButton", buttonScope);
        int i = intValue & 81;
        if (i == 16 && composer.t()) {
            composer.z();
            return Unit.INSTANCE;
        }
        d0_2$b composerMarker = d0_2.a_6;
        w.d_2.b horizontal = w.d_2.e;
        w0.b_2.b_3 vertical = w0.a_2.a_3.k;
        composer.e(693286680);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        o1.d0_2 measurePolicy = v1_2.a(horizontal, vertical, composer);
        composer.e(-1323940314);
        e2_2 currentCompositionLocalMap = composer.B();
        q1.h_2.G.getClass();
        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
        s0.a_2 materialized = o1.s_2.c(modifierCompanion);
        // composer.x() must be an l0.d_2; otherwise a5.h_2.u() runs, and if that returns, throw
        // null raises a NullPointerException.
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        // Calls composer.i(constructor) when composer.n() is true, otherwise composer.C(); either
        // call comes before the measure policy and modifier are applied below.
        if (composer.n()) {
            composer.i(constructor);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
        d1_2.b(0, materialized, y_2.d(composer, currentCompositionLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
        p0_2.a(t1.b_2.a(R.drawable.ic_calender, composer), null, androidx.compose.foundation.layout.h_2.l(modifierCompanion, 16), null, null, 0.0F, null, composer, 440, 120);
        String stringResource = w7.a_2.H(R.string.record_show_month, composer);
        l0.i_2 composer2 = composer;
        r7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        z6_2.g(composer2);
        return Unit.INSTANCE;
    }
}
