/*
 * Client side of the bitmap descriptor factory: fromBitmap writes the bitmap into a request
 * parcel, sends it with transaction code 6 and wraps the binder found in the reply as an
 * EmptyListChangeHandler.
 */
package maps.delegate;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ProxyBase;
import remote.EmptyListChangeHandler;

public final class BitmapDescriptorFactoryDelegateProxy extends ProxyBase implements
		BitmapDescriptorFactoryDelegate {
	
	public BitmapDescriptorFactoryDelegateProxy(IBinder iBinder){
		super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
	}
	
	@Override
	public final EmptyListChangeHandler fromBitmap(Bitmap bitmap) throws RemoteException {
		Parcel parcel = this.createParcel();
		EmptyAction.writeParcelable(parcel, bitmap);
		Parcel parcel2 = this.transact(parcel, 6);
		// The binder must be read before recycle, because a recycled parcel goes back to the pool
		// and may be reused.
		EmptyListChangeHandler bitmapDescriptor = EmptyListChangeHandler.Stub.asInterface(parcel2.readStrongBinder());
		parcel2.recycle();
		return bitmapDescriptor;
	}
}
