/*
 * Draws content on a shaped surface, building one modifier chain in order: a shadow from l_2.b, a
 * ZIndexElement carrying the elevation, an optional border, a background in an elevation-tinted
 * colour, and a5.h_2.k with the same shape. Content then runs with contentColor provided through
 * x0_2.a_6. Omitted arguments fall back to Modifier.Companion.c, o0_2.a, the scheme's a() and k()
 * colours, no border and zero elevation. Each of the seven arguments has a three-bit slot in
 * dirty, and the replay lambda reuses the resolved values rather than the raw ones.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.p0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import app.callbacks.o0_2;
import app.callbacks.t0_2;

import l0.e2_2;
import l0.j2_2;
import l0.k0_2;
import l0.l2_2;

import theme.StatusBarThemeKt;

public final class SurfaceKt {
    public static final void TonalSurface(Modifier modifier, t0_2 shape, long color, long contentColor, s.q_2 border,
            float elevation, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content, l0.i_2 composer, int changed,
            int defaults) {
        // Slots sit at bits 1-3, 4-6, 7-9, 10-12, 13-15, 16-18 and 19-21 in parameter order; bit 0
        // is kept apart for the forced-replay flag.
        int dirty = changed;
        qm.j_2.g("content", content);
        l0.j_2 startedComposer = composer.q(1689519811);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        }
        int shapeDefault = defaults & 2;
        if (shapeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.L(shape) ? 32 : 16;
        }
        // color has no early default branch: its slot gets 256 only when it was supplied and
        // k(color) is true, so an omitted colour records 128 here.
        if ((changed & 896) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && startedComposer.k(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 7168) == 0) {
            int contentColorFlag;
            if ((defaults & 8) == 0 && startedComposer.k(contentColor)) {
                contentColorFlag = 2048;
            } else {
                contentColorFlag = 1024;
            }
            dirty |= contentColorFlag;
        }
        int borderDefault = defaults & 16;
        s.q_2 border2 = border;
        if (borderDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.L(border) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 32;
        if (elevationDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.g(elevation) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startedComposer.m(content) ? 1048576 : 524288;
        }
        Modifier modifier2;
        t0_2 shape2;
        // 2995931 masks bit 0 and the low tag bits of all seven slots. 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, which is every slot holding its lower tag; only then, with
        // t() true, is the body skipped.
        if ((dirty & 2995931) == 599186 && startedComposer.t()) {
            startedComposer.z();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            startedComposer.B0();
            Modifier modifierCompanion = Modifier.Companion.c;
            // With bit 0 of changed set and e0() false, the passed arguments are kept as given.
            // -897 and -7169 clear the colour and content-colour slots (bits 7-9 and 10-12) when
            // those arguments were omitted.
            if ((changed & 1) != 0 && !startedComposer.e0()) {
                startedComposer.z();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                modifier2 = modifier;
                shape2 = shape;
                dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
            } else {
                modifier2 = modifierDefault != 0 ? modifierCompanion : modifier;
                shape2 = shapeDefault != 0 ? o0_2.a : shape;
                if ((defaults & 4) != 0) {
                    startedComposer.e(-1439648411);
                    l0.d0_2$b trace = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    startedComposer.X(false);
                    // Clearing the colour slot drops the tag that was computed from the ignored
                    // caller argument, now replaced by the scheme's a().
                    color = colorScheme.a();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    startedComposer.e(-1439648411);
                    l0.d0_2$b trace2 = l0.d0_2.a_6;
                    p0_2 colorScheme2 = StatusBarThemeKt.colorScheme;
                    startedComposer.X(false);
                    contentColor = colorScheme2.k();
                    dirty &= -7169;
                }
                border2 = borderDefault != 0 ? null : border2;
                if (elevationDefault != 0) {
                    // Zero elevation also skips the overlay branch below, so the resolved colour
                    // is drawn unchanged.
                    elevation = 0;
                }
            }
            startedComposer.Y();
            l0.d0_2$b trace3 = l0.d0_2.a_6;
            // The shadow uses the resolved elevation and shape, so it is computed after defaults
            // are filled in.
            Modifier shadowModifier = y0.l_2.b(modifier2, elevation, shape2, 0L, 0L, 24);
            qm.j_2.g("<this>", shadowModifier);
            Modifier layeredModifier = shadowModifier.then(new ZIndexElement(elevation))
                    .then(border2 != null ? s.k_2.a(modifierCompanion, border2, shape2) : modifierCompanion);
            startedComposer.e(1974355606);
            long surfaceColor;
            // The overlay applies only to a strictly positive elevation; zero or a negative value
            // keeps color exactly.
            if (Float.compare(elevation, 0) > 0) {
                // Overlay alpha grows with the logarithm of the elevation
                float overlayAlpha = ((float) Math.log(1 + elevation) * 4.5F + 2.0F) / 100.0F;
                surfaceColor = b1.v_2.e(b1.t_2.b(b1.t_2.d, overlayAlpha), color);
            } else {
                surfaceColor = color;
            }
            startedComposer.X(false);
            Modifier surfaceModifier = a5.h_2.k(androidx.compose.foundation.c_2.a(layeredModifier, surfaceColor, shape2), shape2);
            startedComposer.e(733328855);
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, startedComposer);
            startedComposer.e(-1323940314);
            e2_2 localMap = startedComposer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(surfaceModifier);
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
            // (dirty >> 15) & 112 moves content's slot from bits 19-21 to bits 4-6, the position
            // of the second argument, and 8 is or'ed into the flags.
            k0_2.a(new j2_2[]{x0_2.a_6.b(new b1.t_2(contentColor))}, content, startedComposer, ((dirty >> 15) & 112) | 8);
            startedComposer.X(false);
            startedComposer.X(true);
            startedComposer.X(false);
            startedComposer.X(false);
        }
        l2_2 scopeUpdateScope = startedComposer.a0();
        if (scopeUpdateScope != null) {
            final Modifier modifier3 = modifier2;
            final t0_2 shape3 = shape2;
            final long color3 = color;
            final long contentColor3 = contentColor;
            final s.q_2 border3 = border2;
            final float elevation3 = elevation;
            // Restarts the composition with the same arguments
            scopeUpdateScope.b(new pm.p_2<l0.i_2, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit O0(l0.i_2 composer2, Integer num) {
                    num.intValue();
                    // The resolved modifier, shape, colours, border and elevation are captured,
                    // and the same defaults mask is replayed; only bit 0 of changed is forced.
                    SurfaceKt.TonalSurface(modifier3, shape3, color3, contentColor3, border3, elevation3, content, composer2, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
