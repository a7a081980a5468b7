// Stands in for maps-compose's camera-idle listener (set up by MapPropertiesNode) under the renamed
// mapscompose.CameraIdleHandler: the node it updates.
package mapscompose;

public final class CameraIdleHandler {
    public final MapPropertiesNode node;

    public CameraIdleHandler(MapPropertiesNode node) {
        this.node = node;
    }
}
