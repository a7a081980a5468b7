/*
 * Composes a layout node, built with the policy from v1_2.a and a modifier passed through h_2.f
 * and f.i, that holds the ic_chevron_left drawable with a clickable modifier running onClickBack.
 * The changed and defaults bits are first folded into dirty, which decides whether the body can be
 * skipped. Whether or not the body runs, a RestartHandler is then handed to the scope from a0, so
 * the same arguments can be replayed later.
 */
package app.lottery2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;


import w.v1_2;

public final class BackButtonKt {
    /**
     * changed has a 3-bit slot per argument: 0xe for onClickBack and 0x70 for modifier. Defaults
     * bits 1 and 2 mark those arguments as omitted.
     */
    public static final void BackButton(pm.a_2<Unit> onClickBack, androidx.compose.ui.Modifier modifier, l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        qm.j_2.g("onClickBack", onClickBack);
        l0.j_2 composerImpl = composer.q(-958521927);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onClickBack) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skip when no input changed
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
            // The companion replaces an omitted modifier only after the skip test, so on the
            // skipped path currentModifier keeps the argument as passed.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            d0_2$b runtimeCompanion = d0_2.a_6;
            androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.h_2.f(currentModifier);
            float spacing = 12;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.i(filledModifier, spacing, spacing, spacing, 10);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            w.d_2.i horizontalArrangement = w.d_2.a;
            composerImpl.e(693286680);
            o1.d0_2 measurePolicy = v1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 content = s_2.c(paddedModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(nodeFactory);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, content, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            e1.d_2 chevron = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_left, composerImpl);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.h(companion,
                    0.0F, 1, 1), spacing, 21);
            v.m_2 interactionSource = new v.m_2();
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.L(onClickBack);
            Object onClick = composerImpl.h0();
            // A new ClickHandler is made and passed to O0 only when L returns true for the
            // callback or h0 returns the l0.i_2.a_2.a marker. Otherwise the handler returned by h0
            // is reused.
            if (callbackChanged || onClick == l0.i_2.a_2.a) {
                final class ClickHandler extends qm.l_2 implements pm.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        onClickBack.m();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickHandler();
                composerImpl.O0(onClick);
            }
            composerImpl.X(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.b(iconModifier, interactionSource, null, false, null, (pm.a_2) onClick, 28);
            composerImpl.e(-1439648411);
            p0_2 colorSchemeKey = jh.d_2.a;
            composerImpl.X(false);
            j1_2.a(chevron, null, clickableModifier, e6_2.J(colorSchemeKey), composerImpl, 56, 0);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        // Re-invoke with the same arguments on recomposition
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // A copy is needed because currentModifier is reassigned, and a local class may
            // capture only effectively final locals. Since defaults goes through unchanged, a
            // rerun with an omitted modifier swaps in the companion again.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class RestartHandler extends qm.l_2 implements pm.p_2 {
                public RestartHandler() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 restartComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original changed, not on dirty, before the value goes
                    // through V.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    BackButtonKt.BackButton(onClickBack, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartHandler());
        }
    }
}
