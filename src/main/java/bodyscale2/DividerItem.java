/*
 * Calls a on the a0_2 defaults with a zero height, which is used both inside the modifier from
 * h_2.g and as the third argument.
 */
package bodyscale2;

import androidx.compose.material3.a0_2;

import l0.d0_2$b;

public final class DividerItem extends qm.l_2 implements pm.p_2 {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        // Calls composer.z() only when the bits of changedArg under mask 11 equal 2 and
        // composer.t() is true; otherwise it makes the call below.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b center = l0.d0_2.a_6;
            a0_2 sheetDefaults = a0_2.a;
            int modifierConstant = androidx.compose.ui.Modifier.a_6;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            // One variable feeds both places, so changing this value moves the modifier height and
            // the third argument together.
            float height = 0;
            sheetDefaults.a(androidx.compose.foundation.layout.h_2.g(companion, height), 0.0f, height, null, 0L, composer, 196998, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
