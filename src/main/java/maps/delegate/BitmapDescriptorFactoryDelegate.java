/*
 * Binder interface through which a Bitmap is turned into a remote descriptor handle, returned as
 * an EmptyListChangeHandler.
 */
package maps.delegate;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import remote.EmptyListChangeHandler;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
	
	EmptyListChangeHandler fromBitmap(Bitmap bitmap) throws RemoteException;
}
