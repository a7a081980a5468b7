/*
 * Builds a box layout whose outer modifier comes from Modifier.Companion through h_2.q, h_2.f and
 * f.h with 4, and whose single child, made by b_2.c, takes a background from c_2.b with the color
 * e6_2.v reads from StatusBarThemeKt.colorScheme. When changed is 0 and composer2.t() is true,
 * only composer2.z() runs instead of that body. On both paths, if composer2.a0() returns a scope,
 * a callback is registered on it that calls ActionBar again.
 */
package app.beltevik.actions;

import ae.b_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import c1.g_2;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.d_2;
import l0.e2_2;
import l0.j_2;
import l0.l2_2;

import o1.s_2;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class ActionBarKt {
    /**
     * Only changed equal to 0 together with t() returning true takes the short path, so any
     * nonzero changed always runs the full body.
     */
    public static final void ActionBar(Composer composer, int changed) {
        j_2 composer2 = composer.q(-63606354);
        if (changed == 0 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier modifier = f.h(h_2.f(h_2.q(companion)), 4, 0.0F, 2);
            composer2.e(733328855);
            // The policy from w.i_2.c is not used directly; it is handed to dd.a_2.g below
            // together with q1.h_2.a_2.f_3.
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            e2_2 compositionLocalMap = composer2.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 content = s_2.c(modifier);
            // When composer2.a is not a d_2, a5.h_2.u() is called, and the throw null after it
            // raises NullPointerException if that call returns, so nothing below runs for such a
            // composer.
            if (!(composer2.a instanceof d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.M) {
                composer2.i(constructor);
            } else {
                composer2.C();
            }
            dd.a_2.g(composer2, measurePolicy, q1.h_2.a_2.f_3);
            // g_2.c receives the local map that S() read earlier, so S() must run before this
            // call.
            content.b0(g_2.c(composer2, compositionLocalMap, q1.h_2.a_2.e_4, composer2), composer2, 0);
            composer2.e(2058660585);
            Modifier modifier2 = h_2.f(companion);
            composer2.e(-1439648411);
            // The color scheme comes from a shared static rather than from the composer, so every
            // ActionBar reads whatever value that field holds at call time.
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer2.X(false);
            b_2.c(h_2.g(c_2.b(modifier2, e6_2.v(colorScheme)), 1),
                    composer2, 0);
            composer2.X(false);
            composer2.X(true);
            composer2.X(false);
            composer2.X(false);
        }
        // a0() is called after both branches, so the callback is registered whether or not the
        // body ran; a null scope means nothing is registered.
        l2_2 scope = composer2.a0();
        if (scope != null) {
            // Re-runs this composable with the same flags when the scope recomposes.
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    // The second argument is unboxed but its value is ignored; the captured
                    // changed is used instead.
                    Composer scopeComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // The flags passed on are changed | 1 run through wa.b_2.V, e.g. a changed of
                    // 0 reaches V as 1.
                    ActionBarKt.ActionBar(scopeComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new UpdateBlock());
        }
    }
}
