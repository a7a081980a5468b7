/*
 * Binder stub for a custom location source: code 1 reads a location-change listener binder and
 * then activates the source, code 2 deactivates it, and both reply with success; other codes
 * return false.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.BaseStub;
import maps.LocationSourceBridge;
import modelinternal.ParcelHelper;

public abstract class LocationSourceStub extends BaseStub {
    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            ((LocationSourceBridge) this).source.deactivate();
        } else {
            // the passed listener is looked up but not handed on
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
                // The lookup only recognizes a same-process listener, and a binder from another
                // process gets no proxy here.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (local instanceof ILocationChangeListener) {
                    ILocationChangeListener listener = (ILocationChangeListener) local;
                }
            }
            ParcelHelper.enforceNoDataAvail(data);
            ((LocationSourceBridge) this).source.activate();
        }
        reply.writeNoException();
        return true;
    }
}
