// Stands in for Play services' IObjectWrapper (renamed remote.EmptyListChangeHandler; dynamic.IObjectWrapper is the fuller
// name): a binder handle; Stub.asInterface gives the local object or a handle on the remote binder.
package remote;

import android.os.IBinder;
import android.os.IInterface;

public interface EmptyListChangeHandler extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub {
        public static dynamic.IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof dynamic.IObjectWrapper) {
                return (dynamic.IObjectWrapper) local;
            }
            return () -> binder;
        }
    }
}
