/*
 * Renders the gym search screen: a map with gym markers, a top bar, a search bar that opens a
 * history sheet, and a location button, plus overlays for a selected gym and its BelteVik details.
 * SearchGymView runs the location permission flow, starts loading once permission is present, and
 * picks between the loading or error view and SearchGymContent from the view model's load state.
 * SearchGymContent keeps the selection, favorite flag and a local gym list in remembered state;
 * the history sheet, map markers and favorite callbacks all write these same variables, and the
 * cards and markers read them back. Camera moves go through the CameraPositionState collected from
 * the view model.
 */
package app.gym.search

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import loading.LoadState
import app.dialog.DialogType
import app.membership.ui.LocationPermissionDialog
import app.membership.ui.DismissNoOpAction
import app.beltevik.previews.BelteVikBottomSheet
import app.gym.map.GymMapContent
import theme.AppTheme
import theme.baseBackground
import theme.headerTitle
import theme.iconTint
import theme.searchBarFrame
import theme.titleText
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart
import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent

/**
 * Because this composable sits inside a when branch of SearchGymView, each switch away to the
 * loading or error view and back drops all remembered state here and reruns every
 * LaunchedEffect(Unit).
 */
@Composable
fun SearchGymContent(
    navController: NavController,
    state: SearchGymState,
    viewModel: SearchGymViewModel,
    cameraUpdater: CameraPositionState,
    isLoading: Boolean,
    onBack: () -> Unit,
    onRetry: () -> Unit
) {

    // Keyed on Unit, so the view event is sent once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.SearchGym)
    }

    LaunchedEffect(Unit) {
        // Centres the camera once at zoom 14 with no tilt or bearing, on the current location if
        // known, else on a fixed fallback coordinate; later location updates do not move it.
        val location = state.currentLocation ?: LatLng(35.6896067, 139.700570)
        val defaultCameraPosition = CameraPosition(location, 14f, 0f, 0f)
        cameraUpdater.position = defaultCameraPosition
    }

    var searchHistory by remember { mutableStateOf<List<WelveriaGymListPart>>(ArrayList()) }

    // Copied once on first composition; later changes to state.welveriaGymList are not picked up,
    // and favorite edits below only touch this local copy.
    LaunchedEffect(Unit) {
        searchHistory = state.welveriaGymList
    }

    var selectedGymListPart by remember { mutableStateOf<WelveriaGymListPart?>(null) }
    var selectedGymLocation by remember { mutableStateOf<LatLng?>(null) }
    var showBelteVik by remember { mutableStateOf(false) }
    var showHistory by remember { mutableStateOf(false) }
    var showSelectedGym by remember { mutableStateOf(false) }
    var searchQuery by remember { mutableStateOf(String()) }
    var isFavorited by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        isFavorited = false
    }

    // Hiding the card, whether by its dismiss callback or a map tap, also clears the selection,
    // which removes the marker highlight in GymMapContent and leaves the BelteVik retry lambda
    // with nothing to reload.
    LaunchedEffect(showSelectedGym) {
        if (!showSelectedGym) {
            selectedGymListPart = null
        }
    }

    // These flows feed the BelteVik sheet; loadBelteVik fills them asynchronously, so the sheet
    // may first show a loading state or an earlier gym's data.
    val belteVik by viewModel.belteVik.collectAsStateWithLifecycle()
    val belteVikLoadState by viewModel.belteVikLoadState.collectAsStateWithLifecycle()

    // The third argument maps the stored history ids to gyms from viewModel.gymList by exact,
    // case-sensitive id match, drops ids that have no gym, and shows them in reverse order of
    // getGymHistory.
    if (showHistory) {
        SearchHistorySheet(
            { showHistory = false },
            searchHistory,
            viewModel.getGymHistory().mapNotNull { history ->
                viewModel.gymList.value.firstOrNull { it.id.equals(history.id, ignoreCase = false) }
            }.asReversed()
        ) { (gym, query) ->
            searchQuery = query
            // Only a pick from the history sheet is saved to history; a marker tap on the map does
            // not save.
            viewModel.saveGymHistory(gym.id)
            val latitude = gym.attributes?.coordinate?.latitude
            val longitude = gym.attributes?.coordinate?.longitude
            // The camera moves only when both coordinates are present; otherwise
            // selectedGymLocation keeps its previous value while the card still opens for the new
            // gym.
            if (latitude != null && longitude != null) {
                val location = LatLng(latitude.toDouble(), longitude.toDouble())
                selectedGymLocation = location
                cameraUpdater.move(CameraUpdateFactory.newLatLng(location))
            }
            showHistory = false
            selectedGymListPart = gym
            // The attributes' second component is the favorite flag that the favorite callbacks
            // overwrite; null attributes count as not favorited.
            isFavorited = gym.attributes?.component2() == true
            showSelectedGym = true
        }
    }

    // The !! below relies on the null check in this same condition.
    if (showSelectedGym && selectedGymListPart != null) {
        SelectedGymCard(
            { showSelectedGym = false },
            selectedGymListPart!!,
            state.currentLocation,
            selectedGymLocation,
            { (gymId, isFavorite) ->
                viewModel.updateFavorite(gymId.toInt(), isFavorite)
                // Replace the gym's entry so the list reflects the new favorite flag
                val gyms = searchHistory.toMutableList()
                // gymId is passed through toInt above, so it must be a decimal integer string;
                // when no entry matches, the list is reassigned unchanged but isFavorited is still
                // updated.
                val target = gyms.firstOrNull { it.id == gymId }
                if (target != null) {
                    val updated = WelveriaGymListPart(
                        target.id,
                        target.type,
                        target.attributes?.let { it.copy(it.component1(), isFavorite) }
                    )
                    // Removing and then appending moves the changed gym to the end, e.g. toggling
                    // A in [A, B, C] gives [B, C, A'], which also changes the order the markers
                    // receive.
                    gyms.remove(gyms.firstOrNull { it.id == gymId })
                    gyms.add(updated)
                }
                searchHistory = gyms
                isFavorited = isFavorite
            },
            isFavorited,
            { belteVikId ->
                viewModel.loadBelteVik(belteVikId)
                // The sheet opens at once; its loading flag comes from belteVikLoadState while the
                // request runs.
                showBelteVik = true
            }
        )
    }

    if (showBelteVik) {
        BelteVikBottomSheet(
            navController,
            { showBelteVik = false },
            belteVik,
            state.currentLocation,
            isFavorited,
            viewModel.belteVikExtra.value,
            { (gymId, isFavorite) ->
                viewModel.updateFavorite(gymId.toInt(), isFavorite)
                // Replace the gym's entry so the list reflects the new favorite flag
                val gyms = searchHistory.toMutableList()
                // Same replace-and-append update as the card's favorite callback, so a change made
                // in either place shows in the shared isFavorited flag and in the markers.
                val target = gyms.firstOrNull { it.id == gymId }
                if (target != null) {
                    val updated = WelveriaGymListPart(
                        target.id,
                        target.type,
                        target.attributes?.let { it.copy(it.component1(), isFavorite) }
                    )
                    gyms.remove(gyms.firstOrNull { it.id == gymId })
                    gyms.add(updated)
                }
                searchHistory = gyms
                isFavorited = isFavorite
            },
            belteVikLoadState is LoadState.Loading,
            belteVik?.gym?.id != selectedGymListPart?.id,
            {
                // Retry reloads for the gym selected now, not for the id that first opened the
                // sheet.
                selectedGymListPart?.let { viewModel.loadBelteVik(it.id) }
            }
        )
    }

    // The map fills the whole layout, so the search bar and location button are drawn over it;
    // only the top bar sits above the map's top edge.
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        val (topBar, searchBar, map, locationButton) = createRefs()

        GoogleMap(
            modifier = Modifier
                .fillMaxSize()
                .constrainAs(map) { top.linkTo(topBar.bottom) },
            cameraPositionState = cameraUpdater,
            properties = MapProperties(isMyLocationEnabled = isLoading),
            uiSettings = MapUiSettings(myLocationButtonEnabled = false, zoomControlsEnabled = false),
            onMapClick = {
                showSelectedGym = false
                selectedGymListPart = null
            }
        ) {
            // Markers are drawn from the local searchHistory list, so favorite edits made on this
            // screen show on the map without a reload.
            GymMapContent(selectedGymListPart?.id, searchHistory) { gym ->
                selectedGymListPart = gym
                // Same camera and flag handling as a history pick, but searchQuery and the saved
                // history are left unchanged.
                val coordinate = gym.attributes?.coordinate
                val latitude = coordinate?.latitude
                val longitude = coordinate?.longitude
                if (latitude != null && longitude != null) {
                    val location = LatLng(latitude.toDouble(), longitude.toDouble())
                    selectedGymLocation = location
                    cameraUpdater.move(CameraUpdateFactory.newLatLng(location))
                }
                isFavorited = gym.attributes?.component2() == true
                showSelectedGym = true
            }
        }

        Row(
            modifier = Modifier
                .background(AppTheme.colors.baseBackground)
                .padding(start = 9.dp, top = 10.dp, end = 9.dp, bottom = 10.dp)
                .constrainAs(topBar) { top.linkTo(parent.top) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.width(30.dp)) {
                Icon(
                    painter = painterResource(R.drawable.ic_chevron_left),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 0.dp, top = 1.dp, end = 10.dp, bottom = 1.dp)
                        .size(12.dp, 21.dp)
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null,
                            onClick = { onBack() }
                        ),
                    tint = AppTheme.colors.iconTint
                )
            }
            // The two weighted spacers split the free width equally, and the trailing 30dp spacer
            // matches the 30dp back column so the title stays centred.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                stringResource(R.string.search_gym),
                color = AppTheme.colors.titleText,
                style = MaterialTheme.typography.headerTitle
            )
            Spacer(modifier = Modifier.weight(1f))
            Spacer(modifier = Modifier.size(30.dp))
        }

        Row(
            modifier = Modifier
                .padding(start = 14.dp, end = 14.dp)
                .constrainAs(searchBar) { top.linkTo(topBar.bottom, margin = 16.dp) }
        ) {
            // The outer card fills 60dp with the frame colour and the inner card is 56dp with 2dp
            // padding, leaving a 2dp frame ring (56 + 2 × 2 = 60).
            Card(
                modifier = Modifier
                    .clip(RoundedCornerShape(28.dp))
                    .height(60.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = AppTheme.colors.searchBarFrame)
            ) {
                Card(
                    modifier = Modifier
                        .padding(2.dp)
                        .clip(RoundedCornerShape(28.dp))
                        .height(56.dp)
                        .fillMaxWidth()
                        .clickable { showHistory = true },
                    shape = RoundedCornerShape(24.dp),
                    colors = CardDefaults.cardColors(containerColor = AppTheme.colors.baseBackground)
                ) {
                    Text(text = searchQuery)
                }
            }
        }

        // The location button reuses the permission and retry flow of SearchGymView instead of
        // moving the camera itself.
        LocationButton(locationButton, onClick = { onRetry() })
    }
}

@Composable
fun SearchGymView(
    navController: NavController,
    viewModel: SearchGymViewModel
) {
    val context = LocalContext.current
    var showPermissionDialog by remember { mutableStateOf(false) }
    val state by viewModel.combinedState.collectAsStateWithLifecycle()
    // Collected without lifecycle awareness, unlike combinedState; the map reads and moves this
    // same object.
    val cameraPositionState by viewModel.cameraPositionState.collectAsState()
    var showPermissionRationale by remember { mutableStateOf(false) }
    // Remembered, so it is not rechecked on its own after the user comes back from system
    // settings; only the permission callback and onRetry refresh it.
    var hasLocationPermission by remember {
        mutableStateOf(SearchGymViewModel.isLocationEnabled(context) && SearchGymViewModel.hasLocationPermission(context))
    }

    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        hasLocationPermission = SearchGymViewModel.isLocationEnabled(context) && SearchGymViewModel.hasLocationPermission(context)
        // A cancelled request returns an empty map, which also counts as nothing granted here.
        if (!permissions.containsValue(true)) {
            // Nothing granted and no rationale left to show: point the user to the settings
            val activity = context as? Activity
            // shouldShowRequestPermissionRationale is false for every permission when the system
            // will no longer show its prompt, so the settings prompt appears only in that case.
            if (activity != null && !viewModel.locationPermissions.any {
                    activity.shouldShowRequestPermissionRationale(it)
                }
            ) {
                showPermissionRationale = true
            }
        }
    }

    // Runs on first composition too, so a user who already has permission loads data at once; a
    // later switch from false to true loads again.
    LaunchedEffect(hasLocationPermission) {
        if (hasLocationPermission) {
            viewModel.loadInitialData()
            viewModel.loadSearchHistory()
        }
    }

    // The error branch retries with loadSearchHistory only, not loadInitialData.
    when (state.loadState) {
        is LoadState.Loading -> SearchGymLoadingView(navController)
        is LoadState.Error -> SearchGymLoadingView(navController, true) { viewModel.loadSearchHistory() }
        else -> SearchGymContent(
            navController = navController,
            state = state,
            viewModel = viewModel,
            isLoading = hasLocationPermission,
            cameraUpdater = cameraPositionState,
            onBack = { navController.popBackStack() },
            onRetry = {
                if (!SearchGymViewModel.isLocationEnabled(context)) {
                    // Location services are off, so the dialog offers the location source settings
                    // and the flag is cleared.
                    showPermissionDialog = true
                    hasLocationPermission = false
                } else if (SearchGymViewModel.hasLocationPermission(context)) {
                    if (!hasLocationPermission) {
                        // Permission was granted outside this flag, for example in settings;
                        // flipping it to true starts the loads in the LaunchedEffect above.
                        hasLocationPermission = SearchGymViewModel.isLocationEnabled(context) &&
                            SearchGymViewModel.hasLocationPermission(context)
                    } else {
                        // Permission and flag already agree, so only the initial data is reloaded,
                        // not the search history.
                        viewModel.loadInitialData()
                    }
                } else {
                    // Clearing the flag before the result arrives keeps the my-location layer off
                    // until the callback sets it again.
                    permissionLauncher.launch(viewModel.locationPermissions.toTypedArray())
                    hasLocationPermission = false
                }
            }
        )
    }


    if (showPermissionDialog) {
        LocationPermissionDialog(
            dialogType = DialogType.LOCATION_PERMISSION_ALLOW,
            onConfirm = {
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                showPermissionDialog = false
            },
            onDismiss = { showPermissionDialog = false }
        )
    }


    if (showPermissionRationale) {
        // Its confirm action opens this app's details page in system settings, built from the
        // package URI.
        DismissNoOpAction(
            onDismiss = { showPermissionRationale = false },
            onConfirm = {
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                )
                showPermissionRationale = false
            }
        )
    }
}
/**
 * Declared on ConstraintLayoutScope because constrainAs is only available there; the button is
 * pinned to the parent's bottom-end corner with no margin.
 */
@Composable
fun ConstraintLayoutScope.LocationButton(
    ref: ConstrainedLayoutReference,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes on the outer Row and only gets the constraint added; the 72dp
    // circular card inside does not take it.
    Row(
        modifier = modifier.constrainAs(ref) {
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
        }
    ) {
        Card(
            modifier = Modifier
                .clip(CircleShape)
                .size(72.dp)
                .clickable { onClick() },
            shape = CircleShape,
            colors = CardDefaults.cardColors(containerColor = AppTheme.colors.baseBackground)
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_chevron_left),
                contentDescription = null,
            )
        }
    }
}
