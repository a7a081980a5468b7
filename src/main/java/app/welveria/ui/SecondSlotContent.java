/*
 * Composable lambda that, when Compose cannot skip it, emits ClickButtonWithSurface with
 * EmptyUnitSupplier's shared instance. The untyped invoke unboxes the Composer and flags,
 * delegates to the typed overload and returns Unit.
 */
package app.welveria.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class SecondSlotContent extends Lambda implements Function2 {
    public static final SecondSlotContent instance = new SecondSlotContent();

    public SecondSlotContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Under mask 11 only 2 may skip, so $dirty 10 gives 10 and recomposes.
     */
    public final void invoke(Composer it, int $dirty) {
        // Skip recomposition when nothing changed and the composer allows it.
        if (($dirty & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            d0_2$b alignment = d0_2.a_6;
            ClickButtonsKt.ClickButtonWithSurface(EmptyUnitSupplier.instance, it, 6);
        }
    }
}
