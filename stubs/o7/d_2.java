// Stands in for Play services' com.google.android.gms.common.api.GoogleApiClient under its minified name o7.d:
// a_2 = ConnectionCallbacks, b_2 = OnConnectionFailedListener.
package o7;

public abstract class d_2 {
    public interface a_2 {}

    public interface b_2 {}
}
