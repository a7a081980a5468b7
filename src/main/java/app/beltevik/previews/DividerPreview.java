/*
 * A two-argument lambda that, unless the flag test passes with composer.t() true, calls a0_2.a.a
 * with a companion modifier passed through h_2.g, fixed values and the composer. It returns Unit
 * on every path.
 */
package app.beltevik.previews;

import androidx.compose.material3.a0_2;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DividerPreview extends Lambda implements Function2 {
    public static final DividerPreview INSTANCE = new DividerPreview();

    public DividerPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Flags 2 give 2 & 0xb = 2, so with t() true only z() runs; flags 3 give 3 and take the
        // drawing branch.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            a0_2 sheet = a0_2.a;
            int modifierValue = androidx.compose.ui.Modifier.a_6;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            // padding is 0 and is passed twice, to h_2.g and as the third argument of a.
            float padding = 0;
            sheet.a(
                    androidx.compose.foundation.layout.h_2.g(companion, padding), 0.0F,
                    padding, null, 0L, composer, 196998, 26
            );
        }
        return Unit.INSTANCE;
    }
}
