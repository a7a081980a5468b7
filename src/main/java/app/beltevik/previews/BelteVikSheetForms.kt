package app.beltevik.previews

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.entity.ContractResult
import com.google.android.gms.maps.model.LatLng
import gymdata.BelteVik

/** The gym detail sheet under the parameter names the home section passes. */
@Composable
fun BelteVikBottomSheet(
    navController: NavController,
    onDismissRequest: () -> Unit,
    belteVik: BelteVik?,
    currentLocation: LatLng?,
    updateString: Boolean,
    contractData: ContractResult?,
    updateFunction: (Pair<String, Boolean>) -> Unit,
    onresume: () -> Unit,
    error: Boolean,
    showPrivacyDialog: Boolean,
) = BelteVikBottomSheet(
    navController, onDismissRequest, belteVik, currentLocation, updateString, contractData, updateFunction,
    error, showPrivacyDialog, onresume
)
