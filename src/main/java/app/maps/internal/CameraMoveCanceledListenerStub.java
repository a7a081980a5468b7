/*
 * Binder stub for the camera-move-canceled callback: code 1 only sets the Compose camera state's
 * isMoving to false and writes an empty success reply, while any other code returns false.
 */
package app.maps.internal;

import android.os.Parcel;

import binder.BaseStub;
import maps.CameraMoveCanceledBridge;
import mapscompose.CameraMoveCanceledHandler;
import mapscompose.MapPropertiesNode;

public abstract class CameraMoveCanceledListenerStub extends BaseStub {
    public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // Requires this to be a CameraMoveCanceledBridge whose listener is a
        // CameraMoveCanceledHandler, or the casts throw ClassCastException.
        MapPropertiesNode node = ((CameraMoveCanceledHandler) ((CameraMoveCanceledBridge) this).listener).node;
        node.cameraPositionState.isMoving.setValue(Boolean.FALSE);
        reply.writeNoException();
        return true;
    }
}
