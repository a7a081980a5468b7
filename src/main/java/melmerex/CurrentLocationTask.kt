package melmerex

import android.location.Location
import android.location.LocationManager
import com.google.android.gms.maps.model.LatLng
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel

// Reads the last device location (falling back to a fixed coordinate),
// then publishes it as both the raw device location and a map LatLng.
class CurrentLocationTask(
    private val viewModel: MelmeRexViewModel,
) {
    suspend fun run() {
        // getLastLocation may return null; a Location built here then takes its place, so both
        // values below are always set.
        val location = viewModel.locationTracker.getLastLocation() ?: Location(
            LocationManager.GPS_PROVIDER.toString()
        ).apply {
            latitude = 35.6896067
            longitude = 139.7005700
        }

        // Both outputs come from the same location object, so they always agree.
        viewModel.deviceLocation.value = location

        viewModel.currentLocation.value = com.google.android.gms.maps.model.LatLng(
            location.latitude,
            location.longitude
        )
    }
}
