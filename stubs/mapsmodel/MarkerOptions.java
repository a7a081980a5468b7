// Stands in for Google Maps' MarkerOptions (com.google.android.gms.maps.model.MarkerOptions, renamed mapsmodel.MarkerOptions): where
// a new marker stands and its title.
package mapsmodel;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public LatLng position;
    public String title;
}
