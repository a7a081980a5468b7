/*
 * Shared one-argument callback that casts its argument to ConnectionState, passes it to qm.j_2.g
 * as "it", and returns Unit.
 */
package app.watch.fitpro;

import kotlin.Unit;

import watch.ConnectionState;

public final class OnEventReceived extends qm.l_2 implements pm.l_2 {
    public static final OnEventReceived INSTANCE = new OnEventReceived();

    public OnEventReceived() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        qm.j_2.g("it", (ConnectionState)object);
        return Unit.INSTANCE;
    }
}
