package app.gym.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.android.gms.maps.model.LatLng
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart

/** The search sheet with the gym list and the search history: GymSelectionSheet. */
@Composable
fun SearchHistorySheet(
    onDismiss: () -> Unit,
    gyms: List<WelveriaGymListPart>,
    history: List<WelveriaGymListPart>,
    onSelect: (Pair<WelveriaGymListPart, String>) -> Unit
) = GymSelectionSheetKt.GymSelectionSheet(onDismiss, gyms, history, onSelect, currentComposer, 0)

/** The card of the gym chosen on the map or in the history: SearchGymBottomSheet. */
@Composable
fun SelectedGymCard(
    onDismiss: () -> Unit,
    gym: WelveriaGymListPart,
    myPosition: LatLng?,
    gymPosition: LatLng?,
    onFavorite: (Pair<String, Boolean>) -> Unit,
    isFavorite: Boolean,
    onOpenBelteVik: (String) -> Unit
) = SearchGymBottomSheetKt.SearchGymBottomSheet(
    { onDismiss() }, gym, myPosition, gymPosition, { onFavorite(it) }, isFavorite, { onOpenBelteVik(it) },
    currentComposer as l0.i_2, 0
)
