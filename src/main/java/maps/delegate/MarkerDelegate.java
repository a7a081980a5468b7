/*
 * Binder interface for controlling one map marker from the client. Most methods push a single
 * placement or appearance value, a few query state such as position, index or whether the info
 * window is open, and remove and isSameMarker act on the marker as a whole.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import remote.EmptyListChangeHandler;
import remote.NoOpSelectionListener;

public interface MarkerDelegate extends IInterface {
	
	void setAlpha(float alpha) throws RemoteException;
	
	void setDraggable(boolean draggable) throws RemoteException;
	
	void setTitle(String title) throws RemoteException;
	
	void setFlat(boolean flat) throws RemoteException;
	
	int getIndex() throws RemoteException;
	
	void setVisible(boolean visible) throws RemoteException;
	
	void setInfoWindowAdapter(NoOpSelectionListener listener) throws RemoteException;
	
	void setRotation(float rotation) throws RemoteException;
	
	LatLng getPosition() throws RemoteException;
	
	void setSnippet(String snippet) throws RemoteException;
	
	boolean isInfoWindowShown() throws RemoteException;
	
	void remove() throws RemoteException;
	
	/**
	 * The two anchor values are sent U first, then V; setInfoWindowAnchor follows the same order.
	 */
	void setAnchor(float anchorU, float anchorV) throws RemoteException;
	
	void showInfoWindow() throws RemoteException;
	
	void setInfoWindowAnchor(float anchorU, float anchorV) throws RemoteException;
	
	void setPosition(LatLng latLng) throws RemoteException;
	
	boolean isSameMarker(MarkerDelegate other) throws RemoteException;
	
	void setZIndex(float index) throws RemoteException;
	
	/**
	 * The icon has the same type that BitmapDescriptorFactoryDelegate.fromBitmap returns, so a
	 * handle made there can be passed straight to this setter.
	 */
	void setIcon(EmptyListChangeHandler icon) throws RemoteException;
	
}
