// Stands in for Play services' OnConnectionFailedListener (renamed api.ConnectionFailedListener).
package api;

public interface ConnectionFailedListener {
    void onConnectionFailed(connection.ConnectionResult result);
}
