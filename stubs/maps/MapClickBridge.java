// Stands in for Google Maps' IOnMapClickListener binder interface under the renamed maps.MapClickBridge; the code only passes it on.
package maps;

public interface MapClickBridge extends android.os.IInterface {
}
