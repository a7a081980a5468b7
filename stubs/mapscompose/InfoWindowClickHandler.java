// Stands in for maps-compose's info-window click listener (set up by MapApplier) under the renamed
// mapscompose.InfoWindowClickHandler: the applier whose nodes it asks.
package mapscompose;

public final class InfoWindowClickHandler {
    public final MapApplier applier;

    public InfoWindowClickHandler(MapApplier applier) {
        this.applier = applier;
    }
}
