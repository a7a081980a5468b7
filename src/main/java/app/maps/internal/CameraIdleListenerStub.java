/*
 * Binder stub for the camera-idle callback: code 1 clears the Compose camera state's moving flag,
 * then reads the map's current camera position and stores it there; other codes return false.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import binder.BaseStub;
import errors.RuntimeRemoteException;
import maps.CameraIdleBridge;
import maps.GoogleMap;
import mapscompose.CameraIdleHandler;
import mapscompose.CameraPositionState;
import mapscompose.MapPropertiesNode;

public abstract class CameraIdleListenerStub extends BaseStub {
    public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        MapPropertiesNode node = ((CameraIdleHandler) ((CameraIdleBridge) this).listener).node;
        node.cameraPositionState.isMoving.setValue(Boolean.FALSE);
        CameraPositionState cameraPositionState = node.cameraPositionState;
        GoogleMap map = node.map;
        try {
            // If this remote read fails, isMoving is already false but position keeps its old
            // value, and the RemoteException leaves as an unchecked RuntimeRemoteException.
            CameraPosition position = map.delegate.getCameraPosition();
            cameraPositionState.position.setValue(position);
            reply.writeNoException();
            return true;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
