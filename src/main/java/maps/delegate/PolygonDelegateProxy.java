/*
 * Client proxy for the polygon interface. The fill colour is requested as code 20 and the
 * comparison as code 19, with the other polygon written into the request. Each call reads one int
 * from the reply and then recycles it.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ProxyBase;

public final class PolygonDelegateProxy extends ProxyBase implements PolygonDelegate {
	
	public PolygonDelegateProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
	}
	
	@Override
	public final int getFillColor() throws RemoteException {
		Parcel parcel = this.transact(this.createParcel(), 20);
		int fillColor = parcel.readInt();
		parcel.recycle();
		return fillColor;
	}
	
	@Override
	public final boolean equalsPolygon(PolygonDelegate other) throws RemoteException {
		Parcel parcel = this.createParcel();
		EmptyAction.writeInterface(parcel, other);
		Parcel parcel2 = this.transact(parcel, 19);
		// Any nonzero reply int means the two polygons are equal.
		boolean polygonsEqual = parcel2.readInt() != 0;
		parcel2.recycle();
		return polygonsEqual;
	}
}
