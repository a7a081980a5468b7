/*
 * Client proxy that forwards each MarkerDelegate call over Binder. Setters and actions write their
 * arguments into a fresh request parcel, send it with transactOneway and read nothing back. The
 * getters and isSameMarker use transact, read their answer from the reply parcel and recycle it
 * once read. Each method has its own transaction code, which must match the remote marker
 * interface's numbering. Booleans are sent as 1 or 0, and any nonzero int read back means true.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import ipc.ProxyBase;
import remote.EmptyListChangeHandler;
import remote.NoOpSelectionListener;

public final class MarkerDelegateProxy extends ProxyBase implements MarkerDelegate {
	
	public MarkerDelegateProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
	}
	
	@Override
	public final void setAlpha(float alpha) throws RemoteException {
		Parcel parcel = this.createParcel();
		parcel.writeFloat(alpha);
		// Alpha is sent as a raw float under code 22 with no range check here, so the remote side
		// gets exactly what the caller passed.
		this.transactOneway(parcel, 22);
	}
	
	@Override
	public final void setDraggable(boolean draggable) throws RemoteException {
		Parcel parcel = this.createParcel();
		// Touches the parcel helper class before the value is written.
		int unused = EmptyAction.initMarker;
		// Writing 1 or 0 matches the nonzero test that the reading methods in this class apply.
		parcel.writeInt(draggable ? 1 : 0);
		this.transactOneway(parcel, 9);
	}
	
	@Override
	public final void setTitle(String title) throws RemoteException {
		Parcel parcel = this.createParcel();
		parcel.writeString(title);
		// Parcel.writeString also accepts null, so a null title is sent through the same code 5.
		this.transactOneway(parcel, 5);
	}
	
	@Override
	public final void setFlat(boolean flat) throws RemoteException {
		Parcel parcel = this.createParcel();
		int unused = EmptyAction.initMarker;
		parcel.writeInt(flat ? 1 : 0);
		this.transactOneway(parcel, 14);
	}
	
	@Override
	public final int getIndex() throws RemoteException {
		// Code 17 carries no arguments, and the first int of the reply is the index.
		Parcel parcel = this.transact(this.createParcel(), 17);
		int index = parcel.readInt();
		parcel.recycle();
		return index;
	}
	
	@Override
	public final void setVisible(boolean visible) throws RemoteException {
		Parcel parcel = this.createParcel();
		int unused = EmptyAction.initMarker;
		parcel.writeInt(visible ? 1 : 0);
		this.transactOneway(parcel, 20);
	}
	
	@Override
	public final void setInfoWindowAdapter(NoOpSelectionListener adapter) throws RemoteException {
		Parcel parcel = this.createParcel();
		EmptyAction.writeInterface(parcel, adapter);
		// The adapter is written with the same writeInterface helper as the comparison arguments,
		// then sent under code 29.
		this.transactOneway(parcel, 29);
	}
	
	@Override
	public final void setRotation(float rotation) throws RemoteException {
		Parcel parcel = this.createParcel();
		parcel.writeFloat(rotation);
		this.transactOneway(parcel, 25);
	}
	
	@Override
	public final LatLng getPosition() throws RemoteException {
		Parcel parcel = this.transact(this.createParcel(), 4);
		// The position is read with LatLng.CREATOR before the reply is recycled, because the
		// object's fields come from that parcel.
		LatLng position = (LatLng) EmptyAction.readParcelable(parcel, LatLng.CREATOR);
		parcel.recycle();
		return position;
	}
	
	@Override
	public final void setSnippet(String snippet) throws RemoteException {
		Parcel parcel = this.createParcel();
		parcel.writeString(snippet);
		this.transactOneway(parcel, 7);
	}
	
	@Override
	public final boolean isInfoWindowShown() throws RemoteException {
		Parcel parcel = this.transact(this.createParcel(), 13);
		int unused = EmptyAction.initMarker;
		// Reading a nonzero int as true mirrors the 1/0 encoding that the setters use.
		boolean isShown = parcel.readInt() != 0;
		parcel.recycle();
		return isShown;
	}
	
	@Override
	public final void remove() throws RemoteException {
		// Removal sends an empty request under code 1 and returns nothing, so this call cannot
		// report whether the marker was already gone.
		this.transactOneway(this.createParcel(), 1);
	}
	
	@Override
	public final void setAnchor(float anchorU, float anchorV) throws RemoteException {
		Parcel parcel = this.createParcel();
		parcel.writeFloat(anchorU);
		// V is written after U; the remote side reads them in that order, so swapping them would
		// swap the axes.
		parcel.writeFloat(anchorV);
		this.transactOneway(parcel, 24);
	}
	
	@Override
	public final void showInfoWindow() throws RemoteException {
		this.transactOneway(this.createParcel(), 11);
	}
	
	@Override
	public final void setInfoWindowAnchor(float anchorU, float anchorV) throws RemoteException {
		Parcel parcel = this.createParcel();
		parcel.writeFloat(anchorU);
		parcel.writeFloat(anchorV);
		// This uses the same U-then-V order as setAnchor, but code 19 targets the info window
		// anchor instead of the marker itself.
		this.transactOneway(parcel, 19);
	}
	
	@Override
	public final void setPosition(LatLng latlng) throws RemoteException {
		Parcel parcel = this.createParcel();
		// The position is written as a parcelable, the mirror of how getPosition reads it back.
		EmptyAction.writeParcelable(parcel, latlng);
		this.transactOneway(parcel, 3);
	}
	
	@Override
	public final boolean isSameMarker(MarkerDelegate other) throws RemoteException {
		Parcel parcel = this.createParcel();
		EmptyAction.writeInterface(parcel, other);
		Parcel parcel2 = this.transact(parcel, 16);
		// The reply int is nonzero when the remote side judges the other delegate to be the same
		// marker.
		boolean sameMarker = (parcel2.readInt() != 0);
		parcel2.recycle();
		return sameMarker;
	}
	
	@Override
	public final void setZIndex(float zIndex) throws RemoteException {
		Parcel parcel = this.createParcel();
		parcel.writeFloat(zIndex);
		// The z-index goes out as a float under code 27, which is unlike getIndex, whose int comes
		// back under code 17.
		this.transactOneway(parcel, 27);
	}
	
	@Override
	public final void setIcon(EmptyListChangeHandler icon) throws RemoteException {
		Parcel parcel = this.createParcel();
		// The icon handle is written as an interface, the same way fromBitmap's result is
		// received, and is sent under code 18.
		EmptyAction.writeInterface(parcel, icon);
		this.transactOneway(parcel, 18);
	}
}
