// Stands in for Play services' binder stub base (com.google.android.gms.internal.maps.zzb, renamed binder.BaseStub; the same as
// stubs.StubBase): a call of the interface is checked for its token and handed to dispatchTransaction.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseStub extends stubs.StubBase {
    protected BaseStub(String descriptor, int unused) {
        super(descriptor, unused);
    }

    /** Runs one call of the interface; false for a code it doesn't know. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}
