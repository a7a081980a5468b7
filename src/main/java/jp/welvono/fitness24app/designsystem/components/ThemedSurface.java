/*
 * Resolves theme defaults for a surface and passes every argument to SurfaceKt.TonalSurface.
 * themedSurface packs per-argument flags into dirty, then fills the omitted arguments. Shape comes
 * from composerImpl.K(b4_2.a_6), the colors from e6_2 on jh.d_2.a, border becomes null and
 * elevation 0. It then calls TonalSurface, and a restart lambda calls themedSurface again with the
 * resolved values.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;

import app.callbacks.t0_2;

import l0.l2_2;

public final class ThemedSurface {
    /**
     * defaults bits 1 to 64 mark omitted modifier, shape, containerColor, contentColor, border,
     * elevation and content, in that order. changed and dirty give each one the 3-bit slot at
     * masks 14, 112, 896, 7168, 57344, 458752 and 3670016.
     */
    public static final void themedSurface(androidx.compose.ui.Modifier modifier, t0_2 shape, long containerColor, long contentColor, s.q_2 border, float elevation, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        qm.j_2.g("content", content);
        l0.j_2 composerImpl = composer.q(-1799069559);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        t0_2 currentShape = shape;
        // When omitted, shape and both colors get the low value (16, 128, 1024) rather than a
        // fixed marker, because their values are computed below. Those slots are cleared later
        // with -113, -897 and -7169, the complements of 112, 896 and 7168.
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) != 0 || !composerImpl.L(shape)) ? 16 : 32;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.k(containerColor)) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerImpl.k(contentColor)) ? 1024 : 2048;
        }
        int borderDefault = defaults & 16;
        s.q_2 currentBorder = border;
        // Border, elevation and content use fixed markers when omitted. 24576 is 8192 + 16384,
        // both low bits of the border slot, and 196608 and 1572864 do the same for elevation and
        // content.
        if (borderDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.L(border) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.g(elevation) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.m(content) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier currentModifier;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of each of the seven
        // slots. It is tested under 2995931 just as columnContainer tests 18 under 91. On this
        // path the passed arguments are captured unchanged.
        if ((2995931 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.z();
            currentModifier = modifier;
        } else {
            composerImpl.B0();
            // With bit 0 of changed set and e0() false, nothing is recomputed. The passed shape
            // and colors are kept and only their slot bits are cleared, and border and elevation
            // keep their passed values even when marked omitted.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion.c;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
                    currentShape = ((a4_2) composerImpl.K(b4_2.a_6)).c;
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.e(-1439648411);
                    l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
                    p0_2 colorScheme = jh.d_2.a;
                    composerImpl.X(false);
                    // containerColor comes from e6_2.J and contentColor from e6_2.r of jh.d_2.a,
                    // the same pair TitledHeader uses for its default colors.
                    containerColor = e6_2.J(colorScheme);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(-1439648411);
                    l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
                    p0_2 colorScheme = jh.d_2.a;
                    composerImpl.X(false);
                    contentColor = e6_2.r(colorScheme);
                    dirty &= -7169;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
            }
            composerImpl.Y();
            l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
            // The seven masks add up to 4194302, bits 1 to 21, so TonalSurface gets dirty without
            // bit 0 or any higher bits, with defaults 0.
            SurfaceKt.TonalSurface(currentModifier, currentShape, containerColor, contentColor, currentBorder, elevation, content, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (dirty & 3670016), 0);
        }
        // The restart lambda captures the values resolved in this call, together with the original
        // changed and defaults.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            androidx.compose.ui.Modifier modifierArg = currentModifier;
            t0_2 shapeArg = currentShape;
            long containerColorArg = containerColor;
            long contentColorArg = contentColor;
            s.q_2 borderArg = currentBorder;
            float elevationArg = elevation;
            final class ThemedSurfaceContent extends qm.l_2 implements pm.p_2 {
                public ThemedSurfaceContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object o, Object o1) {
                    l0.i_2 nextComposer = (l0.i_2) o;
                    ((Number) o1).intValue();
                    ThemedSurface.themedSurface(modifierArg, shapeArg, containerColorArg, contentColorArg, borderArg, elevationArg, content, nextComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.b(new ThemedSurfaceContent());
        }
    }
}
