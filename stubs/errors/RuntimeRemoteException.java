// Stands in for Google Maps' RuntimeRemoteException (com.google.android.gms.maps.model.RuntimeRemoteException, renamed
// errors.RuntimeRemoteException): a binder failure rethrown unchecked.
package errors;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
