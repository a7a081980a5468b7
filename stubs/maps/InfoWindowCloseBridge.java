// Stands in for Google Maps' IOnInfoWindowCloseListener binder interface under the renamed maps.InfoWindowCloseBridge; the code only passes it on.
package maps;

public interface InfoWindowCloseBridge extends android.os.IInterface {
}
