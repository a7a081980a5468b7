// Stands in for Google Maps' BitmapDescriptorFactory (minified ac.e): its delegate, ready here as the map is always initialized.
package ac;

public final class e_2 {
    /** The delegate; it wraps the bitmap it is given. */
    public static l8.i_2 g = x7.b_2::new;

    private e_2() {
    }
}
