/*
 * Client proxy for the circle interface. Each call builds a request parcel, sends it synchronously
 * under its own transaction code (18 for fill colour, 17 for comparison), reads one int from the
 * reply and then recycles the reply.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ProxyBase;

public final class CircleDelegateProxy extends ProxyBase implements CircleDelegate {
	
	public CircleDelegateProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
	}
	
	@Override
	public final int getFillColor() throws RemoteException {
		Parcel parcel = this.transact(this.createParcel(), 18);
		int fillColor = parcel.readInt();
		parcel.recycle();
		return fillColor;
	}
	
	@Override
	public final boolean equalsCircle(CircleDelegate other) throws RemoteException {
		Parcel parcel = this.createParcel();
		EmptyAction.writeInterface(parcel, other);
		Parcel parcel2 = this.transact(parcel, 17);
		// The comparison comes back as an int, and any nonzero value counts as equal.
		boolean circlesEqual = parcel2.readInt() != 0;
		parcel2.recycle();
		return circlesEqual;
	}
}
