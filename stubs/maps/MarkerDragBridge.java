// Stands in for Google Maps' IOnMarkerDragListener binder interface under the renamed maps.MarkerDragBridge; the code only passes it on.
package maps;

public interface MarkerDragBridge extends android.os.IInterface {
}
