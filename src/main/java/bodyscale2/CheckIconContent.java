/*
 * Draws a 28-size circle filled with colorScheme.q(), with a 15-size ic_check icon centered inside
 * it and tinted from e6_2.J(colorScheme). b0 takes three untyped arguments, casts them and
 * forwards them to invoke, which first checks its receiver scope under the AnimatedVisibility
 * label.
 */
package bodyscale2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z6_2;

import l0.d1_2;
import l0.e2_2;


import theme.StatusBarThemeKt;

public final class CheckIconContent extends qm.l_2 implements pm.q_2 {
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    public CheckIconContent() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, and its int value is passed on as changed. Any
        // other type throws ClassCastException at this cast.
        invoke((q.h_2) obj, (l0.i_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(q.h_2 visibilityScope, l0.i_2 composer, int changed) {
        qm.j_2.g("$this$AnimatedVisibility", visibilityScope);
        w0.b_2 center = w0.a_2.a_3.e;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier circleModifier = a5.h_2.k(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 28), d0.f.a);
        composer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.I();
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(circleModifier, colorScheme.q());
        composer.e(733328855);
        o1.d0_2 measurePolicy = w.i_2.c(center, false, composer);
        composer.e(-1323940314);
        e2_2 localMap = composer.B();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 skippableUpdate = o1.s_2.c(backgroundModifier);
        // The layout below is only built when composer.x() is an l0.d_2. Otherwise a5.h_2.u() is
        // called, and if it returns, throw null raises a NullPointerException.
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        // The branch chosen by n() decides whether nodeFactory is passed to the composer. Both
        // paths then go on to apply the same measure policy and update.
        if (composer.n()) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
        d1_2.b(0, skippableUpdate, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, 15);
        e1.d_2 painter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_check, composer);
        composer.e(-1439648411);
        composer.I();
        long primaryColor = e6_2.J(colorScheme);
        // From API 29 the tint goes through b1.m_2 with the value 5. Below that it uses a
        // PorterDuffColorFilter with the same value 5. Both are built from the same primaryColor.
        s.p0_2.a(painter, null, iconModifier, null, null, 0.0f, new b1.u_2(Build.VERSION.SDK_INT >= 29 ? b1.m_2.a.a(primaryColor, 5) : new PorterDuffColorFilter(b1.v_2.h(primaryColor), b1.a_2.b(5))), composer, 440, 56);
        z6_2.g(composer);
    }
}
