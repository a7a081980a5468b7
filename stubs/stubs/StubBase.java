// Stands in for Play services' binder stub base (com.google.android.gms.internal.maps.zzb, renamed stubs.StubBase): a local
// binder registered under its interface descriptor when it has one.
package stubs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class StubBase extends Binder implements IInterface {
    protected StubBase(String descriptor, int unused) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
