// Stands in for Google Maps' LocationSource (com.google.android.gms.maps.LocationSource, renamed maps.LocationSource): where the
// map's my-location layer takes its positions from; started and stopped by the map.
package maps;

public interface LocationSource {
    void activate();

    void deactivate();
}
