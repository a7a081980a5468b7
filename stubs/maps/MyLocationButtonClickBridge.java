// Stands in for Google Maps' IOnMyLocationButtonClickListener binder interface under the renamed maps.MyLocationButtonClickBridge; the code only passes it on.
package maps;

public interface MyLocationButtonClickBridge extends android.os.IInterface {
}
