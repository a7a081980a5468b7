/*
 * Shows a checkbox through b6_2.a, passing checked, onCheckedChange and the modifier straight
 * through. When colours are omitted or null, it builds them with a6_2.a from the scheme's J()
 * colour, ColorPalette.swatch22 (used twice) and the scheme's v() colour. Four arguments get
 * three-bit slots in dirty, which decide whether the body is emitted. The replay lambda reuses the
 * resolved modifier and the possibly null colours.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.a6_2;
import androidx.compose.material3.b6_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.Modifier;

import l0.l2_2;

import theme.ColorPalette;
import theme.StatusBarThemeKt;

public final class ThemedCheckboxKt {
    public static final void ThemedCheckbox(boolean checked, pm.l_2<? super Boolean, kotlin.Unit> onCheckedChange, Modifier modifier,
            z5_2 colors, l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        qm.j_2.g("onCheckedChange", onCheckedChange);
        l0.j_2 startedComposer = composer.q(-1851545777);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // checked and onCheckedChange take the default-slot value 6 when their defaults bits
            // are set, even though both are always passed in the argument list.
            dirty = (startedComposer.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.m(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.L(modifier) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        z5_2 colors2 = colors;
        if (colorsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.L(colors) ? 2048 : 1024;
        }
        // 5851 masks bit 0 and the low tag bits of four slots. 1170 = 2 + 16 + 128 + 1024 means
        // every slot holds its lower tag; with t() true as well, the body is skipped.
        if ((dirty & 5851) == 1170 && startedComposer.t()) {
            startedComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.c;
            }
            if (colorsDefault != 0) {
                // An omitted colours argument becomes null, so it takes the same themed path as an
                // explicit null.
                colors2 = null;
            }
            l0.d0_2$b trace = l0.d0_2.a_6;
            startedComposer.e(1936475172);
            z5_2 resolvedColors;
            // The themed colours are built again on every run of the body; they are not stored in
            // colors2, so the replay still passes null.
            if (colors2 == null) {
                startedComposer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                startedComposer.X(false);
                long schemeColor = e6_2.J(colorScheme);
                startedComposer.e(-1439648411);
                startedComposer.X(false);
                qm.j_2.g("<this>", colorScheme);
                long paletteColor = ColorPalette.swatch22;
                startedComposer.e(-1439648411);
                startedComposer.X(false);
                startedComposer.e(-1439648411);
                startedComposer.X(false);
                // The palette colour draws both the unchecked border and the checkmark on the
                // scheme-coloured checked box; 65484 marks the remaining colour arguments as
                // defaulted.
                resolvedColors = a6_2.a(schemeColor, paletteColor, paletteColor, e6_2.v(colorScheme), startedComposer, 65484);
            } else {
                resolvedColors = colors2;
            }
            startedComposer.X(false);
            // Only the slots for checked, onCheckedChange and modifier (bits 1-9) are forwarded,
            // because those three lead b6_2.a's argument list in the same order. 88 sets bits 3, 4
            // and 6, matching the positions of the null, false and null arguments.
            b6_2.a(checked, onCheckedChange, modifier2, null, false, resolvedColors, null, startedComposer, (dirty & 14) | (dirty & 112) | (dirty & 896), 88);
        }
        l2_2 scopeUpdateScope = startedComposer.a0();
        if (scopeUpdateScope != null) {
            final Modifier modifier3 = modifier2;
            final z5_2 colors3 = colors2;
            // Restarts the composition with the same arguments
            scopeUpdateScope.b(new pm.p_2<l0.i_2, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit O0(l0.i_2 composer2, Integer num) {
                    num.intValue();
                    // Because colors3 stays null after a default, the replay resolves the themed
                    // colours again from the current scheme.
                    ThemedCheckboxKt.ThemedCheckbox(checked, onCheckedChange, modifier3, colors3, composer2, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
