/*
 * Provides the close button as a Compose composable taking onClick. Its body merges a padded
 * modifier, the shape f.a and the color t_2.c through l_2.a, then places the ic_close3 drawable
 * inside with a modifier chain that carries onClick. After the body runs or is skipped, a restart
 * lambda is registered so the runtime can repeat the call.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.callbacks.t_2;

import c1.g_2;

import d0.f;

import f1.p_2;

import fc.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.d_2;
import l0.e2_2;

import o1.s_2;

import q1.h_2;

import s.p0_2;

import t1.b_2;

import y0.l_2;

public final class CloseIconButton {
    /**
     * Draws a round, shadowed close icon that calls {@code onClick} when tapped.
     */
    public static final void CloseIconButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.q(647258376);
        // onClick is checked with m only when changed has none of the 14 bits set; dirty then
        // gains 4 if m returns true, else 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and m false, dirty is 2 and 2 & 11 == 2, so the body is skipped when t()
        // is true; with m true, dirty is 4, 4 & 11 is 0 and the body runs.
        if ((dirty & 11) == 2 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            float padding = 4;
            Modifier.Companion modifier = Modifier.Companion.c;
            Modifier outerModifier = androidx.compose.foundation.layout.e_2.b(modifier, padding, padding);
            d0.e_2 shape = f.a;
            long color = t_2.c;
            Modifier shadowed = l_2.a(outerModifier, padding, shape, false, color, color);
            restartComposer.e(733328855);
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 localMap = restartComposer.S();
            h_2.G.getClass();
            q1.c0_2.a constructor = h_2.a_2.b_4;
            s0.a_2 materialized = s_2.c(shadowed);
            // Any other applier type ends the call: u() runs, then throw null raises
            // NullPointerException.
            if (!(restartComposer.a instanceof d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(constructor);
            } else {
                restartComposer.C();
            }
            dd.a_2.g(restartComposer, measurePolicy, h_2.a_2.f_3);
            p_2.g(0, materialized, g_2.c(restartComposer, localMap, h_2.a_2.e_4, restartComposer), restartComposer, 2058660585);
            e1.d_2 painter = b_2.a(jp.welvono.fitness24app.R.drawable.ic_close3, restartComposer);
            // The icon's modifier starts from the bare Modifier.Companion rather than the shadowed
            // chain, and uses -padding where the outer one used padding.
            float negativePadding = -padding;
            p0_2.a(painter, null, androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.h_2.l(androidx.compose.foundation.layout.e_2.b(modifier, negativePadding, negativePadding), 40), false, onClick, 7), null, null, 0.0f, null, restartComposer, 56, 120);
            c_2.b(restartComposer, false, true, false, false);
        }
        // Reached on both paths, so the restart lambda is registered whether the body ran or was
        // skipped.
        ScopeUpdateScope scope = restartComposer.a0();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed is captured from the first call, so every replay passes V(changed |
                    // 1) built from the same flags.
                    int nextChanged = wa.b_2.V(changed | 1);
                    CloseIconButton.CloseIconButton(onClick, composer2, nextChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
