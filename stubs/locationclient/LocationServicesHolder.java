// Stands in for Play services' LocationServices (renamed locationclient.LocationServicesHolder in the code): the location API's id.
package locationclient;

public final class LocationServicesHolder {
    /** The location API's id; nothing here looks it up. */
    public static final int API_ID = 0;

    private LocationServicesHolder() {
    }
}
