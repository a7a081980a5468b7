/*
 * Composes GymMarkers.addGymMarkers inside a GoogleMap and reads the markers it places from the
 * composition's nodes. Four gyms cover a vacant gym, a crowded gym, one with no congestion degree
 * and one with no latitude. The test checks which of them get markers, each marker described by
 * its LatLng's string. It then taps a marker and checks that the callback receives that gym and
 * position.
 */
package app.gym

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree
import jp.welvono.fitness24app.data.api.spec.models.GymOpenStatus
import jp.welvono.fitness24app.data.api.spec.models.PublicWelveriaGymAttributesCoordinate
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPartAttributes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal

/** The search map shows a marker for each gym it can place, and tapping one selects that gym. */
@RunWith(RobolectricTestRunner::class)
class GymMarkersTest {
    /**
     * A gym with a null latitude or longitude gets a null BigDecimal in its coordinate.
     */
    private fun gym(id: String, congestion: CongestionDegree?, lat: String?, lng: String?) = WelveriaGymListPart(
        id, "studios", WelveriaGymListPartAttributes(
            "gym $id", false, null, null, null, null, congestion, null,
            PublicWelveriaGymAttributesCoordinate(lat?.let(::BigDecimal), lng?.let(::BigDecimal)),
            null, null, null, GymOpenStatus.open,
        )
    )

    @Test
    fun placedGymsGetMarkersAndATapSelectsTheGym() {
        // Only gyms 1 and 2 have both coordinates and a congestion degree.
        val gyms = listOf(
            gym("1", CongestionDegree.vacant, "35.6896", "139.7005"),
            gym("2", CongestionDegree.crowded, "35.7", "139.8"),
            gym("3", null, "35.1", "139.1"),
            gym("4", CongestionDegree.vacant, null, "139.2"),
        )
        // The click callback writes here, and it stays null until a marker is tapped.
        var selected: Pair<WelveriaGymListPart, LatLng>? = null
        val onClickMarker = object : pm.l_2<Pair<WelveriaGymListPart, LatLng>, Unit> {
            override fun invoke(p1: Pair<WelveriaGymListPart, LatLng>) {
                selected = p1
            }
        }
        // The camera is centred next to gym 1 at zoom 14 with no tilt or bearing.
        val camera = CameraPositionState(CameraPosition(LatLng(35.6896067, 139.70057), 14f, 0f, 0f))
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                GoogleMap(cameraPositionState = camera) {
                    // "2" is passed as the first argument along with all four gyms and the click
                    // callback.
                    GymMarkers.addGymMarkers("2", gyms, onClickMarker, currentComposer as l0.i_2, 0, 0)
                }
            }
        }

        val map = screen.nodes().single { it.kind == "GoogleMap" }
        val markers = map.children.filter { it.kind == "Marker" }
        // Only gyms 1 and 2 get markers: gym 3 lacks a congestion degree and gym 4 a latitude.
        // Each marker's content description is its LatLng's toString, in list order.
        assertEquals(listOf(LatLng(35.6896, 139.7005), LatLng(35.7, 139.8)).map { it.toString() },
            markers.map { it.contentDescription })

        // A marker is tapped through its content description, which is why the LatLng string is
        // used as the text.
        screen.click(LatLng(35.7, 139.8).toString())
        assertEquals("2", selected!!.first.id)
        // The callback receives the gym together with the marker's position built from its
        // coordinate.
        assertEquals(LatLng(35.7, 139.8), selected!!.second)
    }
}
