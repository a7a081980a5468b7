/*
 * Unboxes the Boolean it is given, drops the value and returns Unit; a null argument throws
 * NullPointerException and a non-Boolean throws ClassCastException.
 */
package app.watch.handlers;

import kotlin.Unit;

/**
 * Callback that ignores the boolean it receives.
 */
public final class BooleanResultCallback extends qm.l_2 implements pm.l_2 {
    public static final BooleanResultCallback INSTANCE = new BooleanResultCallback();

    public BooleanResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        return Unit.INSTANCE;
    }
}
