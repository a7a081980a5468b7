package app.watch.handlers;

import kotlin.Unit;

import watch.ConnectionState;

/**
 * Callback that only checks the connection state it receives for null.
 */
public final class ConnectionStateCallback extends qm.l_2 implements pm.l_2 {
    public static final ConnectionStateCallback INSTANCE = new ConnectionStateCallback();

    public ConnectionStateCallback() {
        super(1);
    }

    /**
     * Throws if the state is null or not a ConnectionState, and otherwise does nothing with it.
     */
    @Override
    public final Object invoke(Object object) {
        qm.j_2.g("it", (ConnectionState) object);
        return Unit.INSTANCE;
    }
}
