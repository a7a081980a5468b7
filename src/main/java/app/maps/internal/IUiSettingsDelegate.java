/*
 * Toggles for the remote map's gestures, on-screen controls, compass, toolbar, indoor level picker
 * and my-location button, one boolean setter each, reached through
 * IGoogleMapDelegate.getUiSettings.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface to the remote map's UI settings.
 */
public interface IUiSettingsDelegate extends IInterface {
    void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

    void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

    void setMapToolbarEnabled(boolean enabled) throws RemoteException;

    /**
     * Takes one flag for its whole effect, where each other method sets its own named setting.
     */
    void setAll(boolean enabled) throws RemoteException;

    void setCompassEnabled(boolean enabled) throws RemoteException;

    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;
}
