/*
 * Draws a back control: BackButton hands onClick, plus a modifier passed through h_2.c and then
 * h_2.o with 30, to i1_2.a. The content lambda of i1_2.a paints the ic_chevron_left drawable
 * through j1_2.a, tinted with the value e6_2.A derives from jh.d_2.a. Argument changes are packed
 * into a dirty bitmask that decides whether the body runs again. A restart lambda is registered so
 * the same call can be replayed with the same arguments.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.i1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonKt {
    public static final void BackButton(Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        qm.Intrinsics.g("onClick", onClick);
        ComposerImpl composerImpl = composer.q(-1720207076);
        int dirty;
        // Bits 1-3 of dirty describe onClick: 4 when composerImpl.m reports a change, 2 when not,
        // and 6 when defaults bit 0 is set. Bits 4-6 do the same for modifier with 32, 16 and 48.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.m(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        // Worked example with changed 0 and both arguments unchanged: dirty is 2|16 = 18 and 18&91
        // = 18, so the skip branch is taken if composerImpl.t() also holds. A changed onClick
        // gives 4|16 = 20 and 20&91 = 16, so the button is emitted again.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.c;
            }
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            final Modifier modifier2 = modifier;
            i1_2.a(onClick, h_2.o(h_2.c(modifier), 30), false, null, null, s0.b_2.b(composerImpl, 1428516537, new Function2() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    Composer composer2 = (Composer) innerComposer;
                    if ((((Number) innerChanged).intValue() & 11) == 2 && composer2.t()) {
                        composer2.z();
                    } else {
                        l0.d0_2.b innerTraceMarker = l0.d0_2.a_6;
                        e1.d_2 painter = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_left, composer2);
                        composer2.e(-1439648411);
                        p0_2 colors = jh.d_2.a;
                        composer2.I();
                        long tint = e6_2.A(colors);
                        j1_2.a(painter, null, h_2.m(Modifier.Companion.c, 12, 20), tint, composer2, 56, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, (dirty & 14) | 196608, 28);
        }
        ScopeUpdateScope updateScope = composerImpl.a0();
        if (updateScope != null) {
            final Modifier modifier3 = modifier;
            updateScope.b(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Bit 0 is set on changed before it goes through wa.b_2.V, and defaults is
                    // passed on as received, so an omitted modifier is resolved again on replay.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    BackButtonKt.BackButton(onClick, modifier3, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
