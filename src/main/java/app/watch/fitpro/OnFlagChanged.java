/*
 * Shared one-argument callback that unboxes a Boolean and ignores it; null or other types throw.
 */
package app.watch.fitpro;

import kotlin.Unit;

public final class OnFlagChanged extends qm.l_2 implements pm.l_2 {
    public static final OnFlagChanged INSTANCE = new OnFlagChanged();

    public OnFlagChanged() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean)object).booleanValue();
        return Unit.INSTANCE;
    }
}
