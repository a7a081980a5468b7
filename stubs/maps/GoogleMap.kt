// Stands in for Google Maps' GoogleMap (com.google.android.gms.maps.GoogleMap, renamed maps.GoogleMap): the map over its binder
// delegate, and the listener kinds the bridges hand calls to.
package maps

import androidx.compose.ui.platform.n1_2
import app.maps.internal.IGoogleMapDelegate
import mapsmodel.IndoorBuilding
import mapsmodel.Marker

class GoogleMap(@JvmField val delegate: IGoogleMapDelegate) {
    /** Told when an indoor building gets the focus or one of its levels is shown. */
    interface OnIndoorStateChangeListener {
        fun onBuildingFocused()

        fun onLevelActivated(building: IndoorBuilding)
    }

    /** Gives a marker's info window, whole or only its contents. */
    interface InfoWindowAdapter {
        fun getInfoWindow(marker: Marker): n1_2?

        fun getInfoContents(marker: Marker): n1_2?
    }
}
