/*
 * Remote map view calls cover lifecycle forwarding (create, start, resume, pause, stop, destroy,
 * low memory), fetching the view as a wrapped object, and asynchronous delivery of the map through
 * a ready callback. MapViewDelegateProxy implements it with one binder transaction per method.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.IObjectWrapper;
import maps.MapReadyBridge;

/**
 * Binder interface to the remote map view.
 */
public interface IMapViewDelegate extends IInterface {
    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void getMapAsync(MapReadyBridge callback) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
