/*
 * Hands a modifier, color and thickness on to b1_2.a. dottedLine builds a dirty word from changed,
 * with one three-bit group per argument, and skips the work when that word fits a fixed pattern
 * and t() is true. Otherwise it fills in any argument marked in defaults and then registers a
 * lambda with the scope from a0() that calls it again. dottedLineWithDefaults resolves modifier
 * and color the same way and delegates to dottedLine with thickness defaulted.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;

import l0.l2_2;

import theme.StatusBarThemeKt;

public final class DottedLineKt {
    /**
     * The changed groups are modifier in 0xe, color in 0x70 and thickness in 0x380, plus bit 0. In
     * defaults, value 1 marks modifier, 2 color and 4 thickness.
     */
    public static final void dottedLine(float thickness, int changed, int defaults, long color, l0.i_2 composer, androidx.compose.ui.Modifier modifier) {
        l0.j_2 composerImpl = composer.q(-70937305);
        // A defaulted modifier forces its group to 6. An empty group gets 4 if
        // composerImpl.L(modifier) is true, else 2, and a group the caller filled is kept;
        // thickness follows the same scheme.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorFlag;
            // A defaulted color always takes 16 without calling k(color), and its group is cleared
            // once the default is filled in.
            if ((defaults & 2) == 0 && composerImpl.k(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(thickness) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the two outer bits of each group, so 146 means bit 0 is clear and
        // every group reads 2 or 6. Example: changed 0x36 with defaults 4 gives dirty 0x1b6, and
        // 0x1b6 & 0x2db is 146.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.z();
        } else {
            composerImpl.B0();
            // With bit 0 of changed set and e0() false, defaults are not applied again and the
            // passed values are used; the restart lambda passes values that are already resolved.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // The defaults are Modifier.Companion.c for modifier, e6_2.v of
                // StatusBarThemeKt.colorScheme for color, and 1 for thickness.
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion.c;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.e(-1439648411);
                    l0.d0_2$b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composerImpl.X(false);
                    color = e6_2.v(colorScheme);
                    dirty &= ~0x70;
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
            }
            composerImpl.Y();
            l0.d0_2$b marker = l0.d0_2.a_6;
            // The groups are reordered for b1_2.a: modifier stays in 0xe, thickness moves to 0x70
            // and color to 0x380. Example: dirty 0x114 becomes 0xA4.
            b1_2.a(thickness, dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70), 0, color, composerImpl, actualModifier);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new DottedLineContent(thickness, changed, defaults, color, actualModifier));
        }
    }

    public static final void dottedLineWithDefaults(androidx.compose.ui.Modifier modifier, long color, l0.i_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.q(-420672851);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composerImpl.k(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        // This is the two-group form of the test in dottedLine: bit 0 must be clear and both
        // groups must read 2 or 6.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            composerImpl.B0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                actualModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion.c : actualModifier;
                if ((defaults & 2) != 0) {
                    composerImpl.e(-1439648411);
                    l0.d0_2$b marker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composerImpl.X(false);
                    color = e6_2.v(colorScheme);
                    dirty &= ~0x70;
                }
            }
            composerImpl.Y();
            l0.d0_2$b marker = l0.d0_2.a_6;
            // Thickness 0.0F becomes 1 because defaults is 4. changed keeps only the color group,
            // so dottedLine fills the modifier group with its own L call on actualModifier wrapped
            // by h_2.c and then h_2.o.
            dottedLine(0.0F, dirty & 0x70, 4, color, composerImpl,
                    androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.c(actualModifier), 1));
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            long restartColor = color;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 nextComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DottedLineKt.dottedLineWithDefaults(restartModifier, restartColor, nextComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
