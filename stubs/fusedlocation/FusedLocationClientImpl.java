// Stands in for Play services' fused location client (renamed fusedlocation.FusedLocationClientImpl in the code): a simulated device whose position a run gives.
package fusedlocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import locationclient.LocationClient;

/**
 * The position is the one a run gives with {@link #setPosition} (or the system properties
 * location.latitude and location.longitude); without one the device has no fix and answers null.
 */
public class FusedLocationClientImpl implements LocationClient {
    private static volatile double[] position;

    public FusedLocationClientImpl(Context context) {
    }

    /** Sets the simulated device's position in degrees; null clears the fix. */
    public static void setPosition(double[] latitudeLongitude) {
        position = latitudeLongitude;
    }

    @Override
    public Task<Location> getLastLocation() {
        double[] fix = position;
        String latitude = System.getProperty("location.latitude");
        String longitude = System.getProperty("location.longitude");
        if (fix == null && latitude != null && longitude != null) {
            fix = new double[] {Double.parseDouble(latitude), Double.parseDouble(longitude)};
        }
        if (fix == null) {
            return Tasks.forResult(null);
        }
        // Builds the fix locally with the GPS provider and the current time, where the real client
        // reads the last location Play services holds.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(fix[0]);
        location.setLongitude(fix[1]);
        location.setTime(System.currentTimeMillis());
        return Tasks.forResult(location);
    }
}
