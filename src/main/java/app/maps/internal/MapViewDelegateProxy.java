/*
 * Client-side proxy for the remote map view: each IMapViewDelegate method becomes one binder
 * transaction with a fixed code, sent through BaseProxy under the descriptor given to the
 * constructor. Only getView reads anything back; lifecycle calls and getMapAsync just send their
 * arguments.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.IObjectWrapper;
import maps.MapReadyBridge;
import modelinternal.ParcelHelper;
import remote.BaseProxy;

public final class MapViewDelegateProxy extends BaseProxy implements IMapViewDelegate {
    public MapViewDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
    }

    @Override
    public final void onResume() throws RemoteException {
        // Codes do not follow method order: onCreate 2, onPause 3, onDestroy 4, onResume 5,
        // onLowMemory 6, getView 8, getMapAsync 9, onStart 12, onStop 13, and they must match the
        // remote side's numbering.
        transactNoReply(obtainData(), 5);
    }

    @Override
    public final void getMapAsync(MapReadyBridge callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, callback);
        transactNoReply(data, 9);
    }

    @Override
    public final void onStart() throws RemoteException {
        transactNoReply(obtainData(), 12);
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        Parcel reply = transactWithReply(obtainData(), 8);
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it, since a recycled
        // parcel must not be read.
        reply.recycle();
        return view;
    }

    @Override
    public final void onPause() throws RemoteException {
        transactNoReply(obtainData(), 3);
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactNoReply(obtainData(), 6);
    }

    @Override
    public final void onStop() throws RemoteException {
        transactNoReply(obtainData(), 13);
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactNoReply(obtainData(), 4);
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bundle);
        transactNoReply(data, 2);
    }
}
