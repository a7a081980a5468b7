// Stands in for Google Maps' IOnMapReadyCallback binder interface under the renamed maps.MapReadyBridge; the code only passes it on.
package maps;

public interface MapReadyBridge extends android.os.IInterface {
}
