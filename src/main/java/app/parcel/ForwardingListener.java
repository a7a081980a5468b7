/*
 * Adapts a ConnectionFailedListener to ServiceClient's ConnectionFailedHandler by passing each
 * dispatched ConnectionResult straight to it.
 */
package app.parcel;

import api.ConnectionFailedListener;
import connection.ConnectionResult;

/**
 * Forwards connection failures to a {@link ConnectionFailedListener}.
 */
public final class ForwardingListener implements ServiceClient.ConnectionFailedHandler {
    /**
     * Set once in the constructor; a null listener fails with NullPointerException on the first
     * dispatch.
     */
    public final ConnectionFailedListener delegate;

    public ForwardingListener(ConnectionFailedListener listener) {
        this.delegate = listener;
    }

    @Override
    public final void dispatch(ConnectionResult result) {
        this.delegate.onConnectionFailed(result);
    }
}
