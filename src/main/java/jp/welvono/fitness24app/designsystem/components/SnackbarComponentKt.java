/*
 * Wraps SnackbarKt.b with app defaults. SnackbarComponent first builds a dirty bit set with one
 * slot per parameter. Next it fills in each parameter whose bit is set in defaults: the modifier,
 * actionOnNewLine as false, the shape d0.f.a, and two colours read from AppColors.colorScheme. It
 * then either draws the snackbar or calls restartComposer.z(). Last, when restartComposer.a0()
 * returns a scope, it gives that scope a Restart callback that calls SnackbarComponent again with
 * the values it resolved.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.Modifier;

import app.callbacks.t0_2;

import l0.l2_2;

import theme.AppColors;

public final class SnackbarComponentKt {
    public static final void SnackbarComponent(final SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, t0_2 shape, long containerColor, long contentColor, l0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        int shapeDefault;
        boolean shapeChanged;
        qm.j_2.g("snackbarData", snackbarData);
        l0.j_2 restartComposer = composer.q(1702831616);
        // The snackbarData slot is the bits under mask 14. A set defaults bit forces 6, an empty
        // caller slot is filled with 4 or 2 from restartComposer.L, and otherwise the caller's
        // bits stand. Later parameters follow the same pattern, each slot mask eight times the
        // previous: 112, 896, 7168, 57344, 458752.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.L(snackbarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        }
        int actionOnNewLineDefault = defaults & 4;
        if (actionOnNewLineDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(actionOnNewLine) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // shapeDefault is assigned in both branches because the default-filling step below
            // needs it whether or not the caller filled the shape slot.
            shapeDefault = defaults & 8;
            if (shapeDefault == 0) {
                shapeChanged = restartComposer.L(shape);
            } else {
                shapeChanged = false;
            }
            dirty |= shapeChanged ? 2048 : 1024;
        } else {
            shapeDefault = defaults & 8;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.k(containerColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && restartComposer.k(contentColor) ? 131072 : 65536;
        }
        // 74898 is the sum of the "unchanged" codes 2, 16, 128, 1024, 8192 and 65536, one per
        // slot. Only when every checked slot holds that code does restartComposer.t() decide
        // whether the body is skipped.
        if ((374491 & dirty) != 74898 || !restartComposer.t()) {
            restartComposer.B0();
            // Defaults are substituted only when the low bit of changed is clear or
            // restartComposer.e0() is true. Otherwise the passed values are kept, and only the
            // dirty slots of defaulted parameters are cleared.
            if ((changed & 1) == 0 || restartComposer.e0()) {
                modifier = modifierDefault != 0 ? Modifier.Companion.c : modifier;
                if (actionOnNewLineDefault != 0) {
                    actionOnNewLine = false;
                }
                if (shapeDefault != 0) {
                    shape = d0.f.a;
                    // -7169 is the bitwise complement of 7168, so this clears the shape slot once
                    // d0.f.a is substituted. The -57345 and -458753 below clear the two colour
                    // slots the same way.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    restartComposer.e(-1439648411);
                    p0_2 colorScheme = AppColors.colorScheme;
                    restartComposer.X(false);
                    containerColor = e6_2.t(colorScheme);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    restartComposer.e(-1439648411);
                    p0_2 colorScheme = AppColors.colorScheme;
                    restartComposer.X(false);
                    contentColor = e6_2.J(colorScheme);
                    dirty &= -458753;
                }
            } else {
                restartComposer.z();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            restartComposer.Y();
            // Only the six parameter slots are forwarded, so the low bit is dropped. 448 goes
            // through as the last argument of SnackbarKt.b.
            SnackbarKt.b(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, 0L, 0L, 0L, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 448);
        } else {
            restartComposer.z();
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // These copies capture the values after defaults were resolved, so Restart passes
            // those rather than the raw arguments, while still sending the same defaults mask.
            final Modifier finalModifier = modifier;
            final boolean finalActionOnNewLine = actionOnNewLine;
            final t0_2 finalShape = shape;
            final long finalContainerColor = containerColor;
            final long finalContentColor = contentColor;
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 nextComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The low bit is set on changed before it goes through wa.b_2.V. The defaults
                    // check at the top of the body tests that same bit.
                    SnackbarComponentKt.SnackbarComponent(snackbarData, finalModifier, finalActionOnNewLine, finalShape, finalContainerColor, finalContentColor, nextComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
