// Stands in for Google Maps' IOnMyLocationClickListener binder interface under the renamed maps.MyLocationClickBridge; the code only passes it on.
package maps;

public interface MyLocationClickBridge extends android.os.IInterface {
}
