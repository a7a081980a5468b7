/*
 * Binder stub for info window clicks: code 1 reads the clicked marker, searches the Compose map
 * applier's decoration nodes for a click handler, calls that handler with the marker and replies
 * with success; other codes return false.
 */
package app.maps.internal;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import binder.BaseStub;
import kotlin.jvm.functions.Function1;
import maps.InfoWindowClickBridge;
import mapscompose.InfoWindowClickHandler;
import mapscompose.InputHandlerNode;
import mapscompose.MapApplier;
import mapscompose.MapNode;
import mapscompose.MarkerNode;
import mapsmodel.Marker;
import maps.delegate.MarkerDelegate;
import maps.delegate.MarkerDelegateStub;
import modelinternal.ParcelHelper;

public abstract class InfoWindowClickListenerStub extends BaseStub {
    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 1);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        MarkerDelegate delegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(data);
        InfoWindowClickBridge bridge = (InfoWindowClickBridge) this;
        Marker marker = new Marker(delegate);
        // Only works when the listener is an InfoWindowClickHandler and the applier's decorations
        // are an ArrayList; otherwise the casts throw.
        MapApplier applier = ((InfoWindowClickHandler) bridge.listener).applier;
        Iterator<MapNode> it = ((ArrayList<MapNode>) applier.decorations).iterator();
        Function1 onClick = null;
        // the clicked marker's own handler wins; otherwise the last input handler's is used
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            MapNode node = it.next();
            if (node instanceof MarkerNode) {
                MarkerNode markerNode = (MarkerNode) node;
                // The match relies on Marker equality, so the fresh Marker built above must
                // compare equal to the node's stored marker for that node's handler to be found.
                if (Objects.equals(markerNode.marker, marker)) {
                    // If the matching node's handler is null, onClick becomes null and nothing
                    // runs, even when an input handler was seen earlier.
                    onClick = markerNode.onInfoWindowClick;
                    break;
                }
            }
            // Each input handler met before a match overwrites onClick; with decorations [handler
            // A, other marker, handler B] and no match, B's handler is called.
            if (node instanceof InputHandlerNode) {
                onClick = (Function1) ((InputHandlerNode) node).onInfoWindowClick.getValue();
            }
        }
        if (onClick != null) {
            onClick.invoke(marker);
        }
        reply.writeNoException();
        return true;
    }
}
