/*
 * Renders one CardRow as a stateless singleton lambda. It uses the same bit test as the other icon
 * lambdas to choose between composer.z() and drawing, and it returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import pm.Function2;

import kotlin.jvm.internal.Lambda;

public final class MakerLabelContent extends Lambda implements Function2 {
    public static final MakerLabelContent INSTANCE = new MakerLabelContent();

    public MakerLabelContent() {
        super(2);
    }

    @Override // pm.Function2
    public final Object O0(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            // This passes two fixed string literals, nulls for the middle three arguments, true,
            // and the integers 196662 and 28 unchanged.
            FormComponents.CardRow("\u88fd\u9020\u5143", "KONGOU", null, null, null, true, composer, 196662, 28);
        }
        return Unit.INSTANCE;
    }
}
