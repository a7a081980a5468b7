/*
 * Client proxy for the polyline interface. The comparison writes the other polyline into the
 * request and is sent as code 15, while the colour is requested as code 16. Both calls read a
 * single int from the reply and then recycle the reply.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ProxyBase;

public final class PolylineDelegateProxy extends ProxyBase implements PolylineDelegate {
	
	public PolylineDelegateProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
	}
	
	@Override
	public final boolean equalsPolyline(PolylineDelegate polyline) throws RemoteException {
		Parcel parcel = this.createParcel();
		EmptyAction.writeInterface(parcel, polyline);
		Parcel parcel2 = this.transact(parcel, 15);
		// A nonzero reply int means the two polylines are equal.
		boolean polylinesEqual = parcel2.readInt() != 0;
		parcel2.recycle();
		return polylinesEqual;
	}
	
	@Override
	public final int getColor() throws RemoteException {
		Parcel parcel = this.transact(this.createParcel(), 16);
		int color = parcel.readInt();
		parcel.recycle();
		return color;
	}
}
