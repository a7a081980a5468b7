// Stands in for Google Maps' IOnCameraMoveListener binder interface under the renamed maps.CameraMoveBridge; the code only passes it on.
package maps;

public interface CameraMoveBridge extends android.os.IInterface {
}
