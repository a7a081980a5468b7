// Stands in for maps-compose (com.google.maps.android.compose: GoogleMap, CameraPositionState, MapProperties,
// MapUiSettings): nothing is drawn; the map is a node whose children are its markers, pressed to click the map.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiRecording
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/** Where the map's camera looks; composables that read it follow its moves. */
open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    /** The states behind position and isMoving, which the Java map listeners set. */
    @JvmField protected val positionState = mutableStateOf(position)
    @JvmField protected val movingState = mutableStateOf(false)

    var position: CameraPosition by positionState

    /** Whether the camera is moving now. */
    val isMoving: Boolean by movingState

    fun move(update: CameraUpdate) {
        position = update.applyTo(position)
    }

    /** move under its minified name. */
    fun a(update: CameraUpdate) = move(update)
}

data class MapProperties(val isMyLocationEnabled: Boolean = false)

data class MapUiSettings(
    val myLocationButtonEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
)

/** A "GoogleMap" node showing the camera position; pressing it is a click on the map at the camera's target. */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = CameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapClick: ((LatLng) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    // properties and uiSettings are never read, so the my-location and zoom settings change
    // nothing here, while maps-compose applies them to the map.
    val position = cameraPositionState.position
    @Suppress("UNCHECKED_CAST")
    UiRecording.node(
        currentComposer, "GoogleMap", null, position.toString(), true,
        onMapClick?.let { click -> { click(position.target) } }, null, modifier,
        content as (androidx.compose.runtime.Composer, Int) -> Unit,
    )
}
