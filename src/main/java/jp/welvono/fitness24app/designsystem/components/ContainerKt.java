/*
 * Places caller content inside one emitted layout node, then registers a restart lambda.
 * columnContainer and boxContainer run in the same order. They pack each argument's flags into
 * dirty and call z() instead of emitting when a mask test passes. Otherwise they substitute
 * defaults, build the measure policy with w.p_2.a from w.d_2.e and w0.a_2.a_3.n, emit the node and
 * run content. Last, they hand a0()'s result a lambda that calls the same function again.
 * Container, ImageContainer and Box all end in ContainerKt2.Box.
 */
package jp.welvono.fitness24app.designsystem.components;

import l0.e2_2;
import l0.l2_2;


public final class ContainerKt {
    /**
     * In defaults, bit 1 marks an omitted modifier and bit 2 an omitted content. In changed and
     * dirty, the modifier owns the 3-bit slot at mask 14 and content the slot at mask 112. Bit 0
     * lies outside both slots.
     */
    public static final void columnContainer(androidx.compose.ui.Modifier modifier, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed, int defaults) {
        qm.j_2.g("content", content);
        l0.j_2 composerImpl = composer.q(-533736175);
        int modifierDefault = defaults & 1;
        int dirty;
        // Modifier slot: 6 when omitted. Otherwise, unless changed already fills mask 14, it is 4
        // when composerImpl.L(modifier) is true and 2 when false. Content below uses the same
        // pattern one slot higher: 48, 32 or 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.m(content) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the low and high bits of both slots. For the values set here, the
        // result is 18 only when bit 0 is clear, the modifier slot is 2 or 6, and the content slot
        // is 16 or 48. Example: defaults 3 gives dirty 54, and 54 & 91 is 18, so a call with both
        // arguments omitted also reaches z() when t() is true.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            // Substitution happens after the mask test, so the restart lambda captures
            // Modifier.Companion.c only when this branch ran. On the z() path it captures the
            // modifier as passed.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion.c;
            }
            l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
            w.d_2.b arrangement = w.d_2.e;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            composerImpl.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 locals = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(modifier);
            // Nothing survives the shifts inside 7168, so childFlags is always 6. With dirty 4: (4
            // | 432) << 3 & 112 is 32, 32 << 9 is 16384, and 16384 & 7168 is 0. The childFlags >>
            // 3 & 112 handed to f1.p_2.g is therefore 0.
            int childFlags = ((dirty & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            // Emission continues only when composerImpl.a is an l0.d_2; otherwise a5.h_2.u() is
            // called and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(childFlags >> 3 & 112, skippableContent, c1.g_2.c(composerImpl, locals, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 14 moves content's slot down to the first slot, so content receives its
            // own flags; a content slot of 32 arrives as 4.
            androidx.activity.g_2.d(dirty >> 3 & 14, content, composerImpl, false, true, false);
            composerImpl.X(false);
        }
        // a0() may return null, and then no restart lambda is registered. Otherwise the lambda
        // calls columnContainer again with the same content and defaults, and with changed | 1
        // passed through wa.b_2.V.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            androidx.compose.ui.Modifier modifierArg = modifier;
            final class ColumnContainerRestart extends qm.l_2 implements pm.p_2 {
                public ColumnContainerRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object o, Object o2) {
                    l0.i_2 nextComposer = (l0.i_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ContainerKt.columnContainer(modifierArg, content, nextComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.b(new ColumnContainerRestart());
        }
    }

    /**
     * Same flow and flag layout as columnContainer, with two differences. The modifier is passed
     * through h_2.d before it reaches o1.s_2.c, though the restart lambda still captures the
     * unwrapped modifier. f1.p_2.g receives a literal 0, the value columnContainer's childFlags
     * expression also yields.
     */
    public static final void boxContainer(androidx.compose.ui.Modifier modifier, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed, int defaults) {
        qm.j_2.g("content", content);
        l0.j_2 composerImpl = composer.q(-196893520);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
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
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion.c;
            }
            l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
            androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.h_2.d(modifier);
            w.d_2.b arrangement = w.d_2.e;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            composerImpl.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 locals = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(filledModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, skippableContent, c1.g_2.c(composerImpl, locals, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            androidx.activity.g_2.d(dirty >> 3 & 14, content, composerImpl, false, true, false);
            composerImpl.X(false);
        }
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            androidx.compose.ui.Modifier modifierArg = modifier;
            final class BoxContainerRestart extends qm.l_2 implements pm.p_2 {
                public BoxContainerRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object o, Object o2) {
                    l0.i_2 nextComposer = (l0.i_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ContainerKt.boxContainer(modifierArg, content, nextComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.b(new BoxContainerRestart());
        }
    }

    /** A box holding content (the home panels' Container, ImageContainer and Box call it). */
    public static final void Container(androidx.compose.ui.Modifier modifier, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion.c, and & ~1 clears bit 1 of defaults, so
        // ContainerKt2.Box is never handed the modifier marked as omitted. The other default bits
        // and changed pass through unchanged.
        ContainerKt2.Box(modifier == null ? androidx.compose.ui.Modifier.Companion.c : modifier, (kotlin.jvm.functions.Function2) content, composer, changed, defaults & ~1);
    }

    /**
     * Forwards every argument to Container, so it shares Container's null and defaults handling.
     */
    public static final void ImageContainer(androidx.compose.ui.Modifier modifier, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed, int defaults) {
        Container(modifier, content, composer, changed, defaults);
    }

    public static final void Box(androidx.compose.ui.Modifier modifier, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed, int defaults) {
        Container(modifier, content, composer, changed, defaults);
    }
}
