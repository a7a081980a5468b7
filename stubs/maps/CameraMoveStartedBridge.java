// Stands in for Google Maps' IOnCameraMoveStartedListener binder interface under the renamed maps.CameraMoveStartedBridge; the code only passes it on.
package maps;

public interface CameraMoveStartedBridge extends android.os.IInterface {
}
