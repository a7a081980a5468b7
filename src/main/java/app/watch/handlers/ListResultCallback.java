/*
 * Casts its argument to List and returns Unit without reading it; null passes the cast, and any
 * non-null non-List argument throws ClassCastException.
 */
package app.watch.handlers;

import kotlin.Unit;

import java.util.List;

/**
 * Callback that ignores the list it receives.
 */
public final class ListResultCallback extends qm.l_2 implements pm.l_2 {
    public static final ListResultCallback INSTANCE = new ListResultCallback();

    public ListResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        List list = (List) object;
        return Unit.INSTANCE;
    }
}
