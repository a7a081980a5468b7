/*
 * Binder interface for a polygon: reading its fill colour and comparing it with another polygon
 * delegate.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface PolygonDelegate extends IInterface {
	
	int getFillColor() throws RemoteException;
	
	boolean equalsPolygon(PolygonDelegate polygon) throws RemoteException;
}
