// Stands in for maps-compose's MapApplier under the renamed mapscompose.MapApplier: the map's content nodes in the order they were
// composed.
package mapscompose;

import java.util.ArrayList;
import java.util.List;

public final class MapApplier {
    public final List<MapNode> decorations = new ArrayList<>();
}
