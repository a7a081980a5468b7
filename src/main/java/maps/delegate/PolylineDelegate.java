/*
 * Binder interface for a polyline, comparing it with another polyline and reading its colour.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface PolylineDelegate extends IInterface {
	
	boolean equalsPolyline(PolylineDelegate polyline) throws RemoteException;
	
	int getColor() throws RemoteException;
}
