/*
 * Lays out caller content inside one layout node. The node's modifier is the given one passed
 * through h_2.d, or Modifier.Companion.c when bit 0 of defaults is set. The modifier and content
 * each get a three-bit slot in the dirty flags, and those flags decide whether the body is emitted
 * or z() is called instead. A lambda handed to the scope from a0() replays the call with the
 * resolved modifier and the same defaults.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.ui.Modifier;

import l0.e2_2;
import l0.l2_2;

public final class ContentBoxKt {
    public static final void ContentBox(Modifier modifier, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer,
            int changed, int defaults) {
        int dirty;
        qm.j_2.g("content", content);
        l0.j_2 startedComposer = composer.q(-381613972);
        // Bit 0 of defaults marks an omitted modifier; its slot (bits 1-3) is then set to 6
        // without consulting L.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.m(content) ? 32 : 16;
        }
        // 91 masks bit 0 and the low two tag bits of both slots, and 18 is modifier tag 2 plus
        // content tag 16. For example, changed 0 with L and m both false gives dirty 18, and 18 &
        // 91 = 18, so the body runs only if t() also returns false.
        if ((dirty & 91) != 18 || !startedComposer.t()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            l0.d0_2$b trace = l0.d0_2.a_6;
            Modifier filledModifier = androidx.compose.foundation.layout.h_2.d(modifier);
            o1.d0_2 measurePolicy = androidx.compose.material3.o_2.c(startedComposer, 733328855, w0.a_2.a_3.e, false, startedComposer, -1323940314);
            e2_2 localMap = startedComposer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(filledModifier);
            // The node is built only when the composer's a field is an l0.d_2; otherwise u() runs
            // and the null throw ends the method.
            if (!(startedComposer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.M) {
                startedComposer.i(nodeFactory);
            } else {
                startedComposer.C();
            }
            dd.a_2.g(startedComposer, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, skippableUpdate, c1.g_2.c(startedComposer, localMap, q1.h_2.a_2.e_4, startedComposer), startedComposer, 2058660585);
            // (dirty >> 3) & 14 moves content's slot from bits 4-6 down to bits 1-3 before the
            // flags are passed on with content.
            androidx.activity.g_2.d((dirty >> 3) & 14, content, startedComposer, false, true, false);
            startedComposer.X(false);
        } else {
            startedComposer.z();
        }
        l2_2 scopeUpdateScope = startedComposer.a0();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = modifier;
            // Restarts the composition with the same arguments
            scopeUpdateScope.b(new pm.p_2<l0.i_2, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit O0(l0.i_2 composer2, Integer num) {
                    num.intValue();
                    // Bit 0 of changed is forced before V; defaults passes through unchanged, so
                    // an omitted modifier is resolved again on replay.
                    int changedFlags = wa.b_2.V(changed | 1);
                    ContentBoxKt.ContentBox(modifier2, content, composer2, changedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
