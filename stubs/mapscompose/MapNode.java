// Stands in for maps-compose's MapNode under the renamed mapscompose.MapNode: one element of the map's content.
package mapscompose;

public interface MapNode {
}
