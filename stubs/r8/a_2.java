// Stands in for Google Maps' BitmapDescriptor (com.google.android.gms.maps.model.BitmapDescriptor, minified r8.a): a marker icon.
package r8;

public final class a_2 {
    public final x7.b_2 wrapped;

    public a_2(x7.b_2 wrapped) {
        this.wrapped = wrapped;
    }
}
