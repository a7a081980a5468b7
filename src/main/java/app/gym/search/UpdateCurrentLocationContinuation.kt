/*
 * Reads the last known device location and, when present, stores it in currentLocation and passes
 * it on to searchQuery.
 */
package app.gym.search

import com.google.android.gms.maps.model.LatLng
import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun SearchGymViewModel.updateCurrentLocationState(coroutineScope: CoroutineScope) {
    // A null location leaves currentLocation and searchQuery unchanged.
    locationTracker.getLastLocation()?.let {
        currentLocation.value = LatLng(it.latitude, it.longitude)
        // A fresh LatLng from the same coordinates goes into searchQuery's current value.
        searchQuery.value.a(
            ac.e_2.W(
                LatLng(
                    it.latitude,
                    it.longitude
                )
            ),
        )
    }
}
