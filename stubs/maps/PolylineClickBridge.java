// Stands in for Google Maps' IOnPolylineClickListener binder interface under the renamed maps.PolylineClickBridge; the code only passes it on.
package maps;

public interface PolylineClickBridge extends android.os.IInterface {
}
