/*
 * Binder interface for a circle: reading its fill colour and comparing it with another circle
 * delegate.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface CircleDelegate extends IInterface {
	
	int getFillColor() throws RemoteException;
	
	boolean equalsCircle(CircleDelegate circle) throws RemoteException;
}
