/*
 * Binder interface for an indoor building, comparing it with another building and reporting which
 * level is active.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface IndoorBuildingDelegate extends IInterface {
	
	boolean equalsIndoorBuilding(IndoorBuildingDelegate building) throws RemoteException;
	
	int getActiveLevelIndex() throws RemoteException;
}
