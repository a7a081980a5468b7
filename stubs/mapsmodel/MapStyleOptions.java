// Stands in for Google Maps' MapStyleOptions (com.google.android.gms.maps.model.MapStyleOptions, renamed mapsmodel.MapStyleOptions):
// a map style as its JSON.
package mapsmodel;

public final class MapStyleOptions {
    public final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }
}
