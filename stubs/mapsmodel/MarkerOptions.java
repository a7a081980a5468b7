// Stands in for Google Maps' MarkerOptions (com.google.android.gms.maps.model.MarkerOptions, renamed mapsmodel.MarkerOptions); the
// code only passes it on.
package mapsmodel;

public final class MarkerOptions {
}
