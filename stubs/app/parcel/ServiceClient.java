// Stands in for Play services' BaseGmsClient (renamed app.parcel.ServiceClient): its connection-failure handler type.
package app.parcel;

public final class ServiceClient {
    private ServiceClient() {
    }

    public interface ConnectionFailedHandler {
        void dispatch(connection.ConnectionResult result);
    }
}
