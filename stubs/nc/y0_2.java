// Stands in for maps-compose's MarkerState (com.google.maps.android.compose.MarkerState, minified nc.y0): where a marker stands.
package nc;

import com.google.android.gms.maps.model.LatLng;

public final class y0_2 {
    /** The companion's saver; nothing here saves state. */
    public static final Object d = new Object();

    public LatLng position;

    public y0_2(LatLng position) {
        this.position = position;
    }
}
