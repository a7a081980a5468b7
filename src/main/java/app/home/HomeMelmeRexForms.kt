/*
 * Gathers small adapters for the home section: a route constant, an alias for the banner error
 * kinds, and an error composable. The composable hands its reload callback and the current
 * composer to BannerSection.showError. Extensions forward to MelmeRexViewModel under the names
 * home code uses; belteVikTask parses the String id with toInt, which throws on non-numeric input.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel

/** The home section's navigation routes. */
object Screen {
    /** The favourite gyms page (the home graph's "melmeRex"). */
    const val MelmeRexScreen = "melmeRex"
}

/** A section's error kinds (BannerState). */
typealias ErrorType = BannerState

/** A section's error view with its reload button (BannerSection.showError). */
@Composable
fun ErrorContent(type: ErrorType, onReload: () -> Unit) {
    // onReload is wrapped in a new lambda before being passed on as the reload callback.
    BannerSection.showError(type, { onReload() }, currentComposer as l0.i_2, 0)
}

/** The selected gym's detail (MelmeRexViewModel.selectedGym) under the name the home section reads. */
val MelmeRexViewModel.selectedGymDetail get() = selectedGym

/** Loads the membership (fetchMembership). */
fun MelmeRexViewModel.membershipTask() = fetchMembership()

/** Reads the current location (fetchCurrentLocation). */
fun MelmeRexViewModel.currentLocationTask() = fetchCurrentLocation()

/** Loads a gym's detail for the sheet (selectGym). */
fun MelmeRexViewModel.belteVikTask(gymId: String) = selectGym(gymId.toInt())
