/*
 * Abstract base for a local marker implementation, plus asInterface to turn a Binder into a
 * MarkerDelegate.
 */
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

import stubs.StubBase;

public abstract class MarkerDelegateStub extends StubBase implements MarkerDelegate {
	
	public static MarkerDelegate asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		// A binder in the same process that already implements MarkerDelegate under this
		// descriptor is returned as is. Any other binder is wrapped in a MarkerDelegateProxy, and
		// null stays null.
		IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
		if (iInterface instanceof MarkerDelegate) {
			return (MarkerDelegate) iInterface;
		}
		return new MarkerDelegateProxy(binder);
	}
	
	protected MarkerDelegateStub() {
		
		super(null, 0);
	}
	
}
