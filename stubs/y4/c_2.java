// Stands in for Play services' RuntimeRemoteException (com.google.android.gms.maps.model.RuntimeRemoteException, minified y4.c).
package y4;

import android.os.RemoteException;

public final class c_2 extends RuntimeException {
    public c_2() {
    }

    public c_2(RemoteException cause) {
        super(cause);
    }
}
