@file:JvmName("BelteVikBottomSheetKotlin")

package app.beltevik.previews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.entity.ContractResult
import com.google.android.gms.maps.model.LatLng
import gymdata.BelteVik

/** The gym detail sheet (BelteVikBottomSheetKt) for Kotlin callers. */
@Composable
fun BelteVikBottomSheet(
    navController: NavController,
    onDismiss: () -> Unit,
    gym: BelteVik?,
    latLng: LatLng?,
    isFavorite: Boolean,
    gymStatus: ContractResult?,
    onSelect: (Pair<String, Boolean>) -> Unit,
    isLoading: Boolean,
    isDifferent: Boolean,
    onRetry: () -> Unit
) = BelteVikBottomSheetKt.BelteVikBottomSheet(
    navController as j4.a0_2, { onDismiss() }, gym, latLng, isFavorite, gymStatus, { onSelect(it) },
    isLoading, isDifferent, { onRetry() }, currentComposer as l0.i_2, 0, 0
)
