/*
 * Binder stub for the info window adapter: code 1 asks the adapter for a whole info window and
 * code 2 for only its contents, each time for the marker whose delegate binder the caller sends.
 * The returned view is wrapped in an ObjectWrapper and written back as a binder after the success
 * header, and other codes return false.
 */
package app.maps.internal;

import android.os.Parcel;

import androidx.compose.ui.platform.n1_2;

import binder.BaseStub;
import dynamic.ObjectWrapper;
import maps.InfoWindowAdapterBridge;
import mapsmodel.Marker;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import modelinternal.ParcelHelper;

public abstract class InfoWindowAdapterStub extends BaseStub {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        ObjectWrapper wrapper;
        if (code == 1) {
            MarkerDelegate delegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            InfoWindowAdapterBridge bridge = (InfoWindowAdapterBridge) this;
            Marker marker = new Marker(delegate);
            n1_2 view = bridge.adapter.getInfoWindow(marker);
            wrapper = new ObjectWrapper<>(view);
        } else if (code != 2) {
            return false;
        } else {
            MarkerDelegate delegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            InfoWindowAdapterBridge bridge = (InfoWindowAdapterBridge) this;
            Marker marker = new Marker(delegate);
            n1_2 view = bridge.adapter.getInfoContents(marker);
            wrapper = new ObjectWrapper<>(view);
        }
        // The no-exception header is written before the wrapper because the caller reads the reply
        // in that order.
        reply.writeNoException();
        ParcelHelper.writeStrongInterface(reply, wrapper);
        return true;
    }
}
