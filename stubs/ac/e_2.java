// Stands in for Google Maps' BitmapDescriptorFactory (minified ac.e), and CameraUpdateFactory.newLatLng (ac.e.W): its delegate, ready here as the map is always initialized.
package ac;

public final class e_2 {
    /** The delegate; it wraps the bitmap it is given. */
    public static l8.i_2 g = x7.b_2::new;

    /** CameraUpdateFactory.newLatLng under the minified name the search view model calls. */
    public static com.google.android.gms.maps.CameraUpdate W(com.google.android.gms.maps.model.LatLng latLng) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLng(latLng);
    }

    private e_2() {
    }
}
