/*
 * Abstract base for a local implementation of the bitmap descriptor factory interface, built on
 * StubBase.
 */
package maps.delegate;

import stubs.StubBase;

public abstract class BitmapDescriptorFactoryDelegateStub extends StubBase implements BitmapDescriptorFactoryDelegate {
	
	public static final int FLAGS_NONE = 0;
	
	protected BitmapDescriptorFactoryDelegateStub() {
		super(null, 0);
	}
	
}
