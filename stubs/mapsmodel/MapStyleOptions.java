// Stands in for Google Maps' MapStyleOptions (com.google.android.gms.maps.model.MapStyleOptions, renamed mapsmodel.MapStyleOptions);
// the code only passes it on.
package mapsmodel;

public final class MapStyleOptions {
}
