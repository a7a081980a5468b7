/*
 * Shared one-argument callback that unboxes its Boolean argument and discards it; null or
 * non-Boolean input throws.
 */
package app.watch.fitpro;

import kotlin.Unit;

public final class OnBooleanChanged extends qm.l_2 implements pm.l_2 {
    public static final OnBooleanChanged INSTANCE = new OnBooleanChanged();

    public OnBooleanChanged() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean)object).booleanValue();
        return Unit.INSTANCE;
    }
}
