/*
 * Draws a snackbar component for the data it is given, as a three-argument function of that data,
 * the composer and a change bitmask.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.j4_2;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.SnackbarComponentKt;

import l0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda implements Function3 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    public HeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        j4_2 it = (j4_2) dataArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("it", it);
        // When the bits under mask 14 are all zero, 4 or 2 is OR-ed in depending on
        // composer.L(it). For example, 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.L(it) ? 4 : 2;
        }
        // Mask 91 keeps bits 64, 16, 8, 2 and 1, and a result of 18 needs exactly bits 16 and 2.
        // So a changed value of 2 from the step above draws rather than reaching composer.z().
        if ((changed & 91) == 18 && composer.t()) {
            composer.z();
        } else {
            // Only the bits under mask 14 are forwarded to the snackbar call.
            SnackbarComponentKt.SnackbarComponent(it, null, false, null, 0L, 0L, composer, changed & 14, 62);
        }
        return Unit.INSTANCE;
    }
}
