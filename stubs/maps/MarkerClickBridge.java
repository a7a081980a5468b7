// Stands in for Google Maps' IOnMarkerClickListener binder interface under the renamed maps.MarkerClickBridge; the code only passes it on.
package maps;

public interface MarkerClickBridge extends android.os.IInterface {
}
