// Stands in for Google Maps' IOnPolygonClickListener binder interface under the renamed maps.PolygonClickBridge; the code only passes it on.
package maps;

public interface PolygonClickBridge extends android.os.IInterface {
}
