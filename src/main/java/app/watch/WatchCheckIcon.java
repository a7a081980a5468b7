/*
 * Content for an AnimatedVisibility scope that draws a box shaped with d0.f.a, sized with 28 and
 * filled with colorScheme.q(), and places the ic_check drawable, sized with 15, inside it. b0
 * builds the box modifier and gets a measure policy from w.i_2.c with alignment w0.a_2.a_3.e. It
 * then sets up the layout node, applies the measure policy and composition locals, and draws the
 * tinted icon. Unlike the button content here, it reads the change flags but never skips.
 */
package app.watch;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z6_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;


public final class WatchCheckIcon extends qm.l_2 implements pm.q_2 {
    public static final WatchCheckIcon INSTANCE = new WatchCheckIcon();

    public WatchCheckIcon() {
        super(3);
    }

    @Override
    public final Object b0(Object $this$AnimatedVisibility, Object composerArg, Object changedArg) {
        q.h_2 scope = (q.h_2) $this$AnimatedVisibility;
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        qm.j_2.g("$this$AnimatedVisibility", scope);
        d0_2$b marker = d0_2.a_6;
        w0.b_2 alignment = w0.a_2.a_3.e;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier modifier = a5.h_2.k(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 28), d0.f.a);
        composer.e(-1439648411);
        p0_2 colorScheme = theme.AppColors.colorScheme;
        composer.I();
        androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.c_2.b(modifier, colorScheme.q());
        composer.e(733328855);
        o1.d0_2 measurePolicy = w.i_2.c(alignment, false, composer);
        composer.e(-1323940314);
        e2_2 currentCompositionLocalMap = composer.B();
        q1.h_2.G.getClass();
        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
        s0.a_2 materialized = o1.s_2.c(modifier2);
        // The applier from composer.x() must be an l0.d_2; otherwise a5.h_2.u() is called and
        // throw null ends the method.
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        // When composer.n() is true, the node is built from constructor; otherwise composer.C() is
        // called instead.
        if (composer.n()) {
            composer.i(constructor);
        } else {
            composer.C();
        }
        // The measure policy is applied first, then d1_2.b receives the materialized modifier and
        // the composition-local map.
        dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
        d1_2.b(0, materialized, ee.y_2.d(composer, currentCompositionLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
        float l = 15;
        androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.h_2.l(modifierCompanion, l);
        e1.d_2 painterResource = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_check, composer);
        composer.e(-1439648411);
        composer.I();
        // The tint is taken from the same colorScheme whose q() fills the box behind the icon.
        long tint = e6_2.J(colorScheme);
        // Blend mode 5 tint: native blend filter on API 29+, PorterDuff fallback below
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? b1.m_2.a.a(tint, 5)
                : new PorterDuffColorFilter(b1.v_2.h(tint), b1.a_2.b(5));
        // The icon has a null content description, and its filter is wrapped in b1.u_2 before it
        // is passed on.
        s.p0_2.a(painterResource, null, modifier3, null, null, 0.0F, new b1.u_2(filter), composer, 440, 56);
        // z6_2.g is the last composer step, after the icon has been emitted inside the box.
        z6_2.g(composer);
        return kotlin.Unit.INSTANCE;
    }
}
