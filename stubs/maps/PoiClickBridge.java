// Stands in for Google Maps' IOnPoiClickListener binder interface under the renamed maps.PoiClickBridge; the code only passes it on.
package maps;

public interface PoiClickBridge extends android.os.IInterface {
}
