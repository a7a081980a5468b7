// Stands in for Google Maps' IOnCircleClickListener binder interface under the renamed maps.CircleClickBridge; the code only passes it on.
package maps;

public interface CircleClickBridge extends android.os.IInterface {
}
