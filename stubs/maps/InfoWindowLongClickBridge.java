// Stands in for Google Maps' IOnInfoWindowLongClickListener binder interface under the renamed maps.InfoWindowLongClickBridge; the code only passes it on.
package maps;

public interface InfoWindowLongClickBridge extends android.os.IInterface {
}
