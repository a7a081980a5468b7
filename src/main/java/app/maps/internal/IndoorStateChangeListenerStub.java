/*
 * Binder stub for indoor-map events: code 1 tells the listener a building gained focus, and code 2
 * reads a building binder, wraps it as an IndoorBuilding and reports a level activation. Any other
 * code returns false, and both handled codes end with an empty success reply.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import binder.BaseStub;
import maps.IndoorStateChangeBridge;
import mapsmodel.IndoorBuilding;
import maps.delegate.IndoorBuildingDelegate;
import maps.delegate.IndoorBuildingDelegateProxy;
import modelinternal.ParcelHelper;

public abstract class IndoorStateChangeListenerStub extends BaseStub {
    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            // A null binder is accepted and yields an IndoorBuilding around a null delegate.
            IBinder binder = data.readStrongBinder();
            IndoorBuildingDelegate indoorBuildingDelegate = null;
            if (binder != null) {
                // A same-process object is used directly, while a binder from another process gets
                // a proxy that forwards calls over it.
                IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                if (local instanceof IndoorBuildingDelegate) {
                    indoorBuildingDelegate = (IndoorBuildingDelegate) local;
                } else {
                    indoorBuildingDelegate = new IndoorBuildingDelegateProxy(binder);
                }
            }
            ParcelHelper.enforceNoDataAvail(data);
            IndoorStateChangeBridge bridge = (IndoorStateChangeBridge) this;
            IndoorBuilding building = new IndoorBuilding(indoorBuildingDelegate);
            bridge.listener.onLevelActivated(building);
        } else {
            ((IndoorStateChangeBridge) this).listener.onBuildingFocused();
        }
        reply.writeNoException();
        return true;
    }
}
