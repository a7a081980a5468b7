// Stands in for Google Maps' IOnMapLongClickListener binder interface under the renamed maps.MapLongClickBridge; the code only passes it on.
package maps;

public interface MapLongClickBridge extends android.os.IInterface {
}
