/*
 * Builds a titled header by handing a title row, navigation icon, actions and colors to
 * androidx.compose.material3.z_2.a. titledHeader packs per-argument flags into dirty and fills the
 * omitted arguments: colors from a2.a_2.f, empty shared lambdas from ComposableSingletons, and
 * height 42. It applies height to the modifier and wraps the title row through s0.b_2.b. Finally
 * it registers a restart lambda that calls titledHeader again with the resolved arguments.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.s7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import l0.e2_2;
import l0.l2_2;

import w.x1_2;

public final class TitledHeader {
    /**
     * Height used when bit 32 of defaults is set; it is applied through h_2.g.
     */
    public static final float defaultHeight;

    static {
        defaultHeight = 42;
    }

    /**
     * defaults bits 1 to 32 mark omitted title, modifier, colors, navigationIcon, actions and
     * height. Their dirty slots sit at masks 14, 112, 896, 7168, 57344 and 458752.
     */
    public static final void titledHeader(String title, androidx.compose.ui.Modifier modifier, s7_2 colors, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> navigationIcon, pm.q_2<? super x1_2, ? super l0.i_2, ? super Integer, kotlin.Unit> actions, float height, l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        qm.j_2.g("title", title);
        l0.j_2 composerImpl = composer.q(822010208);
        // Bit 1 only sets the title slot to 6; title itself is never substituted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.L(modifier) ? 32 : 16;
            }
        }
        s7_2 currentColors = colors;
        // As in themedSurface, omitted colors get the low value 128 rather than a marker, because
        // a value is computed below and the slot is then cleared with -897.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerImpl.L(colors)) ? 128 : 256;
        }
        int navigationIconDefault = defaults & 8;
        pm.p_2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 3072;
            currentNavigationIcon = navigationIcon;
        } else {
            currentNavigationIcon = navigationIcon;
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.m(navigationIcon) ? 2048 : 1024;
            }
        }
        int actionsDefault = defaults & 16;
        pm.q_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 24576;
            currentActions = actions;
        } else {
            currentActions = actions;
            if ((changed & 57344) == 0) {
                dirty |= composerImpl.m(actions) ? 16384 : 8192;
            }
        }
        int heightDefault = defaults & 32;
        if (heightDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.g(height) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, one low bit per slot: the six-slot form of
        // themedSurface's 599186 test.
        if ((374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.z();
        } else {
            composerImpl.B0();
            // With bit 0 of changed set and e0() false, the colors slot is cleared only if colors
            // was omitted. Modifier, colors, navigation icon, actions and height keep their passed
            // values even when marked omitted.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                dirty = (defaults & 4) != 0 ? dirty & (-897) : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion.c;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.e(-1439648411);
                    l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
                    p0_2 colorScheme = jh.d_2.a;
                    composerImpl.X(false);
                    long containerColor = e6_2.J(colorScheme);
                    composerImpl.e(-1439648411);
                    composerImpl.X(false);
                    // Default colors come from a2.a_2.f with e6_2.J and e6_2.r of jh.d_2.a, the
                    // same pair themedSurface uses.
                    currentColors = a2.a_2.f(containerColor, e6_2.r(colorScheme), composerImpl, 22);
                    dirty &= -897;
                }
                if (navigationIconDefault != 0) {
                    // An omitted navigation icon and omitted actions become the shared lambdas
                    // previewContent and previewContentWithBorder, which draw nothing.
                    currentNavigationIcon = ComposableSingletons.previewContent;
                }
                if (actionsDefault != 0) {
                    currentActions = ComposableSingletons.previewContentWithBorder;
                } else {
                    currentActions = actions;
                }
                if (heightDefault != 0) {
                    height = TitledHeader.defaultHeight;
                }
            }
            composerImpl.Y();
            l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
            // Height is applied after defaults, so an omitted height gives h_2.g the value 42.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.h_2.g(currentModifier, height);
            // Copied into a local the inner class can capture; its mask-14 slot, the title's
            // flags, goes on with the text.
            int titleDirty = dirty;
            final class TitledHeaderContent extends qm.l_2 implements pm.p_2 {
                public TitledHeaderContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object o, Object o2) {
                    l0.i_2 rowComposer = (l0.i_2) o;
                    // The title row calls z() instead of drawing when the flags & 11 is 2 and t()
                    // is true.
                    if ((((Number) o2).intValue() & 11) == 2 && rowComposer.t()) {
                        rowComposer.z();
                    } else {
                        l0.d0_2$b rowMarker = l0.d0_2.a_6;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c);
                        w.d_2.b arrangement = w.d_2.e;
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        String text = title;
                        o1.d0_2 measurePolicy = androidx.compose.material3.o_2.b(rowComposer, 693286680, arrangement, verticalAlignment, rowComposer, -1323940314);
                        e2_2 locals = rowComposer.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                        s0.a_2 skippableContent = o1.s_2.c(rowModifier);
                        if (!(rowComposer.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.i(constructor);
                        } else {
                            rowComposer.C();
                        }
                        dd.a_2.g(rowComposer, measurePolicy, q1.h_2.a_2.f_3);
                        ((a.a_2) null).c(0, skippableContent, ee.y_2.d(rowComposer, locals, q1.h_2.a_2.e_4, rowComposer), rowComposer, 2058660585, -2066836162);
                        t7_2 typography = jh.f.a;
                        rowComposer.I();
                        // Text style comes from jh.e_2.f applied to jh.f.a; titleDirty & 14
                        // carries the title's own slot.
                        r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                jh.e_2.f(typography), rowComposer, titleDirty & 14, 0, 65534);
                        z6_2.g(rowComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            s0.a_2 titleContent = s0.b_2.b(composerImpl, -1530126245, new TitledHeaderContent());
            int shifted = dirty >> 3;
            // shifted & 896, shifted & 7168 and dirty << 9 & 458752 move the navigationIcon,
            // actions and colors slots to their positions in this call. For example,
            // navigationIcon 2048 becomes 256, actions 16384 becomes 2048, and colors 256 becomes
            // 131072. The title row's slot is fixed at 6 and sizedModifier's slot stays 0.
            androidx.compose.material3.z_2.a(titleContent, sizedModifier, currentNavigationIcon, currentActions, null, currentColors, composerImpl, shifted & 7168 | (shifted & 896 | 6) | dirty << 9 & 458752, 80);
        }
        // The restart lambda captures title and the resolved modifier, colors, icon, actions and
        // height, with the original changed and defaults.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            androidx.compose.ui.Modifier modifierArg = currentModifier;
            s7_2 colorsArg = currentColors;
            pm.p_2 navigationIconArg = currentNavigationIcon;
            pm.q_2 actionsArg = currentActions;
            float heightArg = height;
            final class TitledHeaderWrapper extends qm.l_2 implements pm.p_2 {
                public TitledHeaderWrapper() {
                    super(2);
                }

                @Override
                public final Object O0(Object o, Object o2) {
                    l0.i_2 nextComposer = (l0.i_2) o;
                    ((Number) o2).intValue();
                    TitledHeader.titledHeader(title, modifierArg, colorsArg, navigationIconArg, actionsArg, heightArg, nextComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.b(new TitledHeaderWrapper());
        }
    }
}
