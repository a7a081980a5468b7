// Stands in for Google Maps' IOnMapLoadedCallback binder interface under the renamed maps.MapLoadedBridge; the code only passes it on.
package maps;

public interface MapLoadedBridge extends android.os.IInterface {
}
