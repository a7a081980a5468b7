/*
 * Binder interface that turns a camera position or a single LatLng into an opaque wrapped camera
 * update, the IObjectWrapper type that IGoogleMapDelegate.moveCamera accepts.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import dynamic.IObjectWrapper;

public interface ICameraUpdateFactoryDelegate extends IInterface {
    IObjectWrapper cameraPositionToUpdate(CameraPosition cameraPosition) throws RemoteException;

    IObjectWrapper latLngToUpdate(LatLng latLng) throws RemoteException;
}
