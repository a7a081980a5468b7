/*
 * Places a content lambda inside a layout node. Column and Box both build a measure policy with
 * v1_2.a from w.d_2.e and w0.a_2.a_3.k, resolve the modifier (Box first wraps it with h_2.d), set
 * the node's policy and locals, and then run content inside it. Both skip the body when no
 * argument slot reports a change, and both register a restart lambda that calls the same method
 * again. Container forwards to Box.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import w.v1_2;

public final class ContainerKt2 {
    public static final void Column(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        qm.Intrinsics.g("content", content);
        ComposerImpl composerImpl = composer.q(1106225645);
        // Bits 1-3 of dirty hold modifier's state (4 changed, 2 unchanged, 6 defaulted), and bits
        // 4-6 hold content's state (32, 16, 48). For example, both unchanged gives 18, and 18&91 =
        // 18 selects the skip branch.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.m(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.z();
            // The skip path keeps the caller's modifier, so the restart lambda receives that
            // modifier rather than the default.
            modifier2 = modifier;
        } else {
            // Bit 0 of defaults marks modifier as omitted, and in that case Modifier.Companion.c
            // is used.
            Modifier modifier3 = (defaults & 1) != 0 ? Modifier.Companion.c : modifier;
            l0.d0_2$b traceMarker = l0.d0_2.a_6;
            w.d_2.b verticalArrangement = w.d_2.e;
            w0.b_2.b_3 horizontalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            o1.d0_2 measurePolicy = v1_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            l0.e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(modifier3);
            // This always reduces to 6. With dirty&14 = 4: 4|432 = 436, <<3 = 3488, &112 = 32, <<9
            // = 16384, &7168 = 0, |6 = 6. Any slot value ends up in bits 13-15 and is masked off,
            // so (layoutFlags >> 3) & 112 below is 0, the same literal Box passes.
            int layoutFlags = ((((((dirty & 14) | 432) << 3) & 112) << 9) & 7168) | 6;
            // If composerImpl.a is not an l0.d_2, layout cannot continue: a5.h_2.u() is called,
            // and throw null raises an exception if that call returns.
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
            f1.p_2.g((layoutFlags >> 3) & 112, skippableUpdate, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // Shifting dirty right by 3 moves content's slot from bits 4-6 into bits 1-3, so
            // content receives its own change state as its first slot; for example, 32 becomes 4.
            androidx.activity.g_2.d((dirty >> 3) & 14, content, composerImpl, false, true, false);
            composerImpl.X(false);
            modifier2 = modifier3;
        }
        ScopeUpdateScope updateScope = composerImpl.a0();
        if (updateScope != null) {
            final Modifier modifier4 = modifier2;
            updateScope.b(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ContainerKt2.Column(modifier4, content, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void Box(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        qm.Intrinsics.g("content", content);
        ComposerImpl composerImpl = composer.q(646143180);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.m(content) ? 32 : 16;
        }
        // This is the inverse of Column's test: the node is emitted unless (dirty & 91) == 18 and
        // composerImpl.t() both hold.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion.c;
            }
            l0.d0_2$b traceMarker = l0.d0_2.a_6;
            // Box wraps the resolved modifier with h_2.d before creating the node, so the node
            // gets the wrapped chain while the restart lambda keeps the unwrapped one.
            Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(modifier);
            w.d_2.b horizontalArrangement = w.d_2.e;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            o1.d0_2 measurePolicy = v1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            l0.e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(fillModifier);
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
            f1.p_2.g(0, skippableUpdate, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            androidx.activity.g_2.d((dirty >> 3) & 14, content, composerImpl, false, true, false);
            composerImpl.X(false);
        } else {
            composerImpl.z();
        }
        ScopeUpdateScope updateScope = composerImpl.a0();
        if (updateScope != null) {
            final Modifier modifier2 = modifier;
            updateScope.b(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ContainerKt2.Box(modifier2, content, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** Box under the name the congestion weekday sheet calls. */
    public static final void Container(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // changed and defaults go through untouched because Box takes the same two parameters in
        // the same bit slots.
        Box(modifier, content, composer, changed, defaults);
    }
}
