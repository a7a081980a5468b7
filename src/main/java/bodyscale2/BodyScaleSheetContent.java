/*
 * Renders SnackbarComponent for a j4_2 value through the shared INSTANCE, a three-argument
 * function object whose b0 takes the value, composer and change bits. b0 first settles the bits
 * for the value, then either calls composer.z() or builds the modifier chain and passes everything
 * on.
 */
package bodyscale2;

import androidx.compose.material3.j4_2;

import jp.welvono.fitness24app.designsystem.components.SnackbarComponentKt;

import l0.d0_2$b;

public final class BodyScaleSheetContent extends qm.l_2 implements pm.q_2 {
    public static final BodyScaleSheetContent INSTANCE = new BodyScaleSheetContent();

    public BodyScaleSheetContent() {
        super(3);
    }

    @Override
    public final Object b0(Object dataArg, Object composerArg, Object changedArg) {
        j4_2 snackbarData = (j4_2) dataArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("it", snackbarData);
        // The value's bits are filled in only when the caller left them at zero: 4 when
        // composer.L(snackbarData) returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.L(snackbarData) ? 4 : 2;
        }
        // Bit 16 can only come from changedArg, so changedArg 16 with a false L result gives 18
        // and can reach composer.z(), while changedArg 0 never does.
        if ((changed & 91) == 18 && composer.t()) {
            composer.z();
        } else {
            d0_2$b center = l0.d0_2.a_6;
            SnackbarComponentKt.SnackbarComponent(snackbarData,
                    androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(androidx.compose.ui.Modifier.Companion.c, 280), 0.0f, 0.0f, 40, 0.0f, 11),
                    false, d0.f.b(8), 0L, 0L, composer, (changed & 14) | 48, 52);
        }
        return kotlin.Unit.INSTANCE;
    }
}
