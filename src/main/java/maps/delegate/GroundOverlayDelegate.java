/*
 * Binder interface for a ground overlay, exposing an equality check against another overlay and
 * its z-index.
 */
package maps.delegate;

import android.os.IInterface;
import android.os.RemoteException;

public interface GroundOverlayDelegate extends IInterface {
	
	boolean equalsOverlay(GroundOverlayDelegate overlay) throws RemoteException;
	
	int getZIndex() throws RemoteException;
	
}
