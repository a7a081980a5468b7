/*
 * Compose lambda that calls h0_2.b with onClick passed straight through, with no DismissAction or
 * remembered value, and a ButtonLabelContent that takes the DialogType's confirmText. Unlike
 * ConfirmButton, its second constructor argument is the changed flags.
 */
package app.dialog;

import androidx.compose.material3.h0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class ConfirmButtonRow extends Lambda implements Function2 {
    public final int $changed;
    public final long $color;
    public final Function0 $onClick;
    public final TextStyle $style;
    public final DialogType $label;

    public ConfirmButtonRow(Function0 function0, int changed, DialogType dialogType, long color, TextStyle style) {
        super(2);
        this.$onClick = function0;
        this.$label = dialogType;
        this.$color = color;
        this.$style = style;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when bits 0, 1 and 3 of the incoming flags equal 2 and composer.t() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b bVar = d0_2.a_6;
            // (changed >> 6) & 14 moves parent bits 7 to 9 down to bits 1 to 3; for example a
            // changed bit worth 256 becomes 4 and is OR-ed into the fixed flags.
            h0_2.b(this.$onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.b(composer, -1257344524, new ButtonLabelContent(this.$label, this.$color, this.$style, this.$changed)), composer, 805306368 | ((this.$changed >> 6) & 14), 510);
        }
        return Unit.INSTANCE;
    }
}
