// Stands in for Google Maps' Marker (com.google.android.gms.maps.model.Marker, minified r8.f): a marker on the map.
package r8;

import com.google.android.gms.maps.model.LatLng;

/**
 * These fields are fixed here. Google Maps' Marker has setters for them.
 */
public final class f {
    public final LatLng position;
    public final String title;
    public final a_2 icon;

    public f(LatLng position, String title, a_2 icon) {
        this.position = position;
        this.title = title;
        this.icon = icon;
    }
}
