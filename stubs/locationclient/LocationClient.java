// Stands in for Play services' FusedLocationProviderClient (renamed locationclient.LocationClient in the code): the device's last known position.
package locationclient;

import android.location.Location;

import com.google.android.gms.tasks.Task;

/** Answers the last known position, or null when the device has none. */
public interface LocationClient {
    Task<Location> getLastLocation();
}
