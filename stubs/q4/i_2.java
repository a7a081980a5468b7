// Stand-in for Room's IMultiInstanceInvalidationService under its minified name q4.i_2; extends the real one.
package q4;

import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

public interface i_2 extends IMultiInstanceInvalidationService {
    /** registerCallback: the client id the service gives the callback. */
    default int Z(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException {
        return registerCallback(callback, name);
    }
}
