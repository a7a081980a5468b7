// Stands in for Play services' GoogleApiClient (com.google.android.gms.common.api.GoogleApiClient, minified o7.d_2): its connection callbacks.
package o7;

/**
 * Declares none of GoogleApiClient's methods, and both callback interfaces here are empty.
 */
public abstract class d_2 {
    /** ConnectionCallbacks. */
    public interface a_2 {
    }

    /** OnConnectionFailedListener. */
    public interface b_2 {
    }
}
