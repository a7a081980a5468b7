// Stands in for maps-compose's camera-move-canceled listener (set up by MapPropertiesNode) under the renamed
// mapscompose.CameraMoveCanceledHandler: the node it updates.
package mapscompose;

public final class CameraMoveCanceledHandler {
    public final MapPropertiesNode node;

    public CameraMoveCanceledHandler(MapPropertiesNode node) {
        this.node = node;
    }
}
