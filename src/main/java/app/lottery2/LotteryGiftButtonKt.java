/*
 * Composes a layout node, built with the policy from w.i_2.c, whose modifier is the caller's
 * modifier passed through a5.h_2.k with d0.f.a and then through a clickable that runs onClick.
 * Inside the node, the btn_lottery_gift drawable is passed to s.p0_2.a. dirty, built from changed
 * and defaults, gates skipping, and a RestartHandler replays the call through the scope from a0.
 */
package app.lottery2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;


import s.p0_2;

public final class LotteryGiftButtonKt {
    /**
     * The slots in changed are 0xe for onClick and 0x70 for modifier, and defaults bits 1 and 2
     * mark them omitted. DrataTro passes defaults 2, so when called from there the modifier is the
     * companion.
     */
    public static final void LotteryGiftButton(pm.a_2<Unit> onClick, androidx.compose.ui.Modifier modifier, l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        qm.j_2.g("onClick", onClick);
        l0.j_2 composerImpl = composer.q(-288788379);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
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
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion.c;
            }
            d0_2$b runtimeCompanion = d0_2.a_6;
            // a5.h_2.k is applied before e_2.c, so the clickable wraps its result rather than the
            // other way round.
            androidx.compose.ui.Modifier clippedModifier = a5.h_2.k(currentModifier, d0.f.a);
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.L(onClick);
            Object clickHandler = composerImpl.h0();
            // The handler is recreated and passed to O0 only if L is true for onClick or h0
            // returns the l0.i_2.a_2.a marker. Otherwise the handler returned by h0 is reused.
            if (callbackChanged || clickHandler == l0.i_2.a_2.a) {
                final class ClickHandler extends qm.l_2 implements pm.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        onClick.m();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new ClickHandler();
                composerImpl.O0(clickHandler);
            }
            composerImpl.X(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(clippedModifier, false, (pm.a_2) clickHandler, 7);
            composerImpl.e(733328855);
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            // content is derived from clickableModifier, which ties the click to this node rather
            // than to the image passed inside it.
            s0.a_2 content = s_2.c(clickableModifier);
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
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.btn_lottery_gift, composerImpl), null, null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        // Re-invoke with the same arguments on recomposition
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class RestartHandler extends qm.l_2 implements pm.p_2 {
                public RestartHandler() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 restartComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original changed before V. defaults is passed unchanged,
                    // so an omitted modifier is replaced again on rerun.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    LotteryGiftButtonKt.LotteryGiftButton(onClick, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartHandler());
        }
    }
}
