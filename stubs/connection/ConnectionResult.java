// Stands in for Play services' ConnectionResult (renamed connection.ConnectionResult): a connection's status code.
package connection;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
