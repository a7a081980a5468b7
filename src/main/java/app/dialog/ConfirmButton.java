/*
 * Compose lambda that calls h0_2.b with a DismissAction wrapping onClick, kept in the composer
 * until onClick changes, and an ActionButtonText as content, which takes the DialogType's
 * dismissText. It passes its own $changed to ActionButtonText, which derives its text flags from
 * it.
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

public final class ConfirmButton extends Lambda implements Function2 {
    public final int $changed;
    public final long $color;
    public final Function0 $onClick;
    public final TextStyle $style;
    public final DialogType $label;

    public ConfirmButton(Function0 function0, int flags, DialogType dialogType, long color, TextStyle style, int changed) {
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
        // 11 masks bits 0, 1 and 3; the body is skipped only when they equal 2 and composer.t() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b bVar = d0_2.a_6;
            composer.e(1157296644);
            Function0 function0 = this.$onClick;
            boolean changed = composer.L(function0);
            Object f = composer.f();
            // The click action is remembered until onClick changes
            if (changed || f == Composer.Companion.a) {
                // DismissAction invokes the wrapped function only if it is non-null, so a null
                // onClick gives a click that does nothing.
                f = new DismissAction(function0);
                composer.E(f);
            }
            composer.I();
            // The content lambda is rebuilt on each run with the current label, color and style.
            h0_2.b((Function0) f, null, false, null, null, null, null, null, null, ComposableLambdaKt.b(composer, -812960621, new ActionButtonText(this.$label, this.$color, this.$style, this.$changed)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
