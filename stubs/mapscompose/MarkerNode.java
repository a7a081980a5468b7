// Stands in for maps-compose's MarkerNode under the renamed mapscompose.MarkerNode: a marker and its info-window click handler.
package mapscompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mapsmodel.Marker;

public final class MarkerNode implements MapNode {
    public final Marker marker;
    public Function1<Marker, Unit> onInfoWindowClick;

    public MarkerNode(Marker marker, Function1<Marker, Unit> onInfoWindowClick) {
        this.marker = marker;
        this.onInfoWindowClick = onInfoWindowClick;
    }
}
