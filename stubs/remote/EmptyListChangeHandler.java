// Stands in for Play services' IObjectWrapper (renamed remote.EmptyListChangeHandler): a binder handle; Stub.asInterface
// gives the local object or a handle on the remote binder.
package remote;

import android.os.IBinder;
import android.os.IInterface;

public interface EmptyListChangeHandler extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub {
        public static EmptyListChangeHandler asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof EmptyListChangeHandler) {
                return (EmptyListChangeHandler) local;
            }
            return () -> binder;
        }
    }
}
