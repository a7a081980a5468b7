/*
 * Calls on the remote map cover marker creation, camera moves and reads, map type, style, padding,
 * zoom limits and layer toggles, plus one setter for each kind of map event. Each set...Listener
 * method takes a bridge object, and the stubs in this package show such bridges receiving the
 * remote callbacks as binder transactions. Gesture and control toggles are reached through a
 * separate delegate returned by getUiSettings. Every method declares RemoteException, so any call
 * can fail when the remote side is unreachable.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import dynamic.IObjectWrapper;
import maps.CameraIdleBridge;
import maps.CameraMoveBridge;
import maps.CameraMoveCanceledBridge;
import maps.CameraMoveStartedBridge;
import maps.CircleClickBridge;
import maps.GroundOverlayClickBridge;
import maps.IndoorStateChangeBridge;
import maps.InfoWindowAdapterBridge;
import maps.InfoWindowClickBridge;
import maps.InfoWindowCloseBridge;
import maps.InfoWindowLongClickBridge;
import maps.LocationSourceBridge;
import maps.MapClickBridge;
import maps.MapLoadedBridge;
import maps.MapLongClickBridge;
import maps.MarkerClickBridge;
import maps.MarkerDragBridge;
import maps.MyLocationButtonClickBridge;
import maps.MyLocationClickBridge;
import maps.PoiClickBridge;
import maps.PolygonClickBridge;
import maps.PolylineClickBridge;
import mapsmodel.MapStyleOptions;
import mapsmodel.MarkerOptions;
import maps.delegate.MarkerDelegate;

/**
 * Binder interface to the remote map.
 */
public interface IGoogleMapDelegate extends IInterface {
    /**
     * Returns a delegate for the new marker; stubs in this package wrap marker delegates in Marker
     * objects before handing them to listeners.
     */
    MarkerDelegate addMarker(MarkerOptions options) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    void setMinZoomPreference(float zoom) throws RemoteException;

    /**
     * The bridge given here is an IndoorStateChangeListenerStub, which reports building focus and
     * level activation to its listener.
     */
    void setOnIndoorStateChangeListener(IndoorStateChangeBridge listener) throws RemoteException;

    void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;

    /**
     * Takes the wrapped update produced by ICameraUpdateFactoryDelegate rather than a
     * CameraPosition directly.
     */
    void moveCamera(IObjectWrapper update) throws RemoteException;

    void setMapType(int type) throws RemoteException;

    void setOnMapClickListener(MapClickBridge listener) throws RemoteException;

    void setOnMapLoadedCallback(MapLoadedBridge callback) throws RemoteException;

    /**
     * Gesture, control and button toggles go through the returned delegate rather than through
     * this interface.
     */
    IUiSettingsDelegate getUiSettings() throws RemoteException;

    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    /**
     * The remote side drives the source through LocationSourceStub, which activates it on code 1
     * and deactivates it on code 2.
     */
    void setLocationSource(LocationSourceBridge source) throws RemoteException;

    void setOnCameraMoveListener(CameraMoveBridge listener) throws RemoteException;

    boolean setMapStyle(MapStyleOptions style) throws RemoteException;

    void setOnInfoWindowLongClickListener(InfoWindowLongClickBridge listener) throws RemoteException;

    /**
     * Synchronous read across the binder, so it can fail with RemoteException like every other
     * call here.
     */
    CameraPosition getCameraPosition() throws RemoteException;

    void setOnMarkerClickListener(MarkerClickBridge listener) throws RemoteException;

    void setOnMyLocationButtonClickListener(MyLocationButtonClickBridge listener) throws RemoteException;

    void clear() throws RemoteException;

    void setOnCameraMoveStartedListener(CameraMoveStartedBridge listener) throws RemoteException;

    void setOnMyLocationClickListener(MyLocationClickBridge listener) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setOnMapLongClickListener(MapLongClickBridge listener) throws RemoteException;

    /**
     * CameraIdleListenerStub casts itself to this bridge type and turns each idle event into
     * Compose camera state updates.
     */
    void setOnCameraIdleListener(CameraIdleBridge listener) throws RemoteException;

    void setOnMarkerDragListener(MarkerDragBridge listener) throws RemoteException;

    void setOnPoiClickListener(PoiClickBridge listener) throws RemoteException;

    void setOnPolygonClickListener(PolygonClickBridge listener) throws RemoteException;

    void setOnInfoWindowCloseListener(InfoWindowCloseBridge listener) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    void setOnPolylineClickListener(PolylineClickBridge listener) throws RemoteException;

    void setOnCircleClickListener(CircleClickBridge listener) throws RemoteException;

    /**
     * The adapter bridge answers through InfoWindowAdapterStub, which returns either a full info
     * window view or only its contents.
     */
    void setInfoWindowAdapter(InfoWindowAdapterBridge adapter) throws RemoteException;

    void setContentDescription(String description) throws RemoteException;

    void setMaxZoomPreference(float zoom) throws RemoteException;

    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    void setOnGroundOverlayClickListener(GroundOverlayClickBridge listener) throws RemoteException;

    /**
     * InfoWindowClickListenerStub receives these clicks and looks up a handler among the Compose
     * map's nodes.
     */
    void setOnInfoWindowClickListener(InfoWindowClickBridge listener) throws RemoteException;

    /**
     * CameraMoveCanceledListenerStub casts itself to this bridge type and only resets the moving
     * flag.
     */
    void setOnCameraMoveCanceledListener(CameraMoveCanceledBridge listener) throws RemoteException;
}
