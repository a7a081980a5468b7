// Stands in for Google Maps' IOnGroundOverlayClickListener binder interface under the renamed maps.GroundOverlayClickBridge; the code only passes it on.
package maps;

public interface GroundOverlayClickBridge extends android.os.IInterface {
}
