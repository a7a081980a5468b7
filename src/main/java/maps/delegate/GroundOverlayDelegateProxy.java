/*
 * Client proxy for the ground overlay interface. The comparison writes the other overlay into the
 * request and is sent as code 19, while the z-index is requested as code 20. Both calls read a
 * single int from the reply and then recycle it.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ProxyBase;

public final class GroundOverlayDelegateProxy extends ProxyBase implements GroundOverlayDelegate {
	
	public GroundOverlayDelegateProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
	}
	
	@Override
	public final boolean equalsOverlay(GroundOverlayDelegate other) throws RemoteException {
		Parcel parcel = this.createParcel();
		EmptyAction.writeInterface(parcel, other);
		Parcel parcel2 = this.transact(parcel, 19);
		// Any nonzero reply int counts as equal, so only 0 means the overlays differ.
		boolean overlaysEqual = parcel2.readInt() != 0;
		parcel2.recycle();
		return overlaysEqual;
	}
	
	@Override
	public final int getZIndex() throws RemoteException {
		Parcel parcel = this.transact(this.createParcel(), 20);
		int zIndex = parcel.readInt();
		parcel.recycle();
		return zIndex;
	}
}
