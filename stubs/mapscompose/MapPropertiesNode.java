// Stands in for maps-compose's MapPropertiesNode under the renamed mapscompose.MapPropertiesNode: the map and the camera state the
// GoogleMap composable keeps.
package mapscompose;

import maps.GoogleMap;

public final class MapPropertiesNode implements MapNode {
    public final GoogleMap map;
    public final CameraPositionState cameraPositionState;

    public MapPropertiesNode(GoogleMap map, CameraPositionState cameraPositionState) {
        this.map = map;
        this.cameraPositionState = cameraPositionState;
    }
}
