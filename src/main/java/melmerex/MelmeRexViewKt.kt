/*
 * Shows the favorite-gym list screen. MelmeRexView loads favorites when the screen is created and
 * again once location permissions are granted, then picks a placeholder or MelmeRexContent from
 * the load state of favoriteGymsFlow. MelmeRexContent draws the view model's melmeRexList in one
 * of two modes. In normal mode, tapping a gym selects it and opens a bottom sheet that adds or
 * removes it as a favorite. In rearrange mode, drags reorder the list through moveFavorite; save
 * sends the current list to saveFavoriteOrder, and cancel sends the list captured on entry to
 * restoreFavoriteOrder.
 */
@file:JvmName("MelmeRexViewKt")

package melmerex

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import dragdrop.dragDropContainer
import dragdrop.rememberDragDropState
import app.beltevik.previews.BelteVikBottomSheet
import gymsearch.AddGymNavigation
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio
import jp.welvono.fitness24app.designsystem.components.BottomActionBar
import jp.welvono.fitness24app.designsystem.components.OnLifecycleEvent
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import util.noRippleClickable
import theme.AppTheme
import theme.buttonLabel
import theme.headerTitle
import theme.screenBackground
import theme.textAccent
import theme.textPrimary
import loading.LoadState as UiState

/**
 * The suppression covers the bottom sheet reading viewModel.gymStatus.value directly during
 * composition instead of collecting it as state.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
internal fun MelmeRexContent(
    navController: NavController,
    state: MelmeRexState,
    viewModel: MelmeRexViewModel,
    onBack: () -> Unit,
    onAddGym: () -> Unit
) {
    // Keyed on Unit, so the view event is sent once each time this content enters composition, not
    // on every recomposition; a switch of MelmeRexView to a Loading or Error branch and back sends
    // it again.
    LaunchedEffect(Unit) { KarteLoggingService.sendViewEvent(KarteViewEvent.MapSearchGym) }
    // Controls whether the bottom sheet is shown; a tap on a list item sets it to true and the
    // sheet's onDismiss sets it back to false.
    var isEditing by remember { mutableStateOf(false) }
    // The studio the user tapped, kept so the sheet can tell whether the view model's selectedGym
    // already matches it.
    var selectedStudio by remember { mutableStateOf<FavoriteStudio?>(null) }
    // Order of the list before rearranging started
    var originalGymList by remember { mutableStateOf(state.favoriteStudios) }
    // One drag state is shared by the container modifier and every rearrange item, and its
    // listState drives the rearrangeable LazyColumn.
    val dragDropState = rememberDragDropState()
    // Switches both header buttons between back/rearrange and cancel/save, and chooses which list
    // is shown.
    var isRearranging by remember { mutableStateOf(false) }

    // The displayed list comes from this flow, not from state.favoriteStudios, so moves, saves and
    // restores take effect through the view model.
    val melmeRexList by viewModel.melmeRexList.collectAsState()
    val selectedGym by viewModel.selectedGym.collectAsState()
    val loadingState by viewModel.uiState.collectAsState()
    // The sheet is composed on top of the scaffold only while editing is on.
    if (isEditing) {
        // Loading here follows the view model's uiState, which is separate from the
        // favoriteGymsFlow load state that MelmeRexView branches on.
        val isLoading = loadingState is UiState.Loading
        // onSelect adds or removes the favorite by the id's integer value. isDifferent compares
        // the ids as strings: after a tap on a new studio it stays true until selectedGym reports
        // the same id, and if both ids are absent, null is compared with the text "null" and the
        // result is also true.
        BelteVikBottomSheet(
            gym = selectedGym,
            latLng = state.currentLocation,
            isFavorite = true,
            gymStatus = viewModel.gymStatus.value,
            onSelect = { (id, checked) ->
                if (checked) viewModel.addFavorite(id.toInt()) else viewModel.removeFavorite(
                    id.toInt()
                )
            },
            onDismiss = { isEditing = false },
            isLoading = isLoading,
            navController = navController,
            isDifferent = selectedGym?.gym?.id != selectedStudio?.id.toString(),
            onRetry = { viewModel.loadFavoriteGyms() }
        )

    }
    Scaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .height(50.dp)
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The left slot is 80dp wide, matching the right slot, and its one tap target acts
                // as either back or cancel.
                Row(
                    modifier = Modifier
                        .width(80.dp)
                        .noRippleClickable {
                            // The branch is read when the tap happens, so the same tap cancels
                            // while rearranging and navigates back otherwise.
                            if (isRearranging) {
                                // Cancel hands the snapshot back to the view model instead of just
                                // leaving rearrange mode, because drag moves have already been
                                // applied to melmeRexList.
                                viewModel.restoreFavoriteOrder(originalGymList)
                                // Leaving rearrange mode swaps in the tappable list again.
                                isRearranging = false
                            } else {
                                onBack()
                            }
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (isRearranging) {
                        Text(
                            text = stringResource(R.string.favorite_gym_rearrangement_cancel_button),
                            color = AppTheme.colors.textPrimary,
                            style = MaterialTheme.typography.buttonLabel
                        )
                    } else {
                        // The icon is decorative and has no content description; the surrounding
                        // row handles the tap.
                        Icon(
                            painter = painterResource(R.drawable.ic_chevron_left),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(vertical = 1.dp)
                                .size(width = 12.dp, height = 21.dp),
                            tint = AppTheme.colors.textAccent
                        )
                    }
                }
                // Two equal weights around the title, with fixed 80dp slots on both sides, keep
                // the title centred in the bar.
                Spacer(modifier = Modifier.weight(0.5f))
                Text(
                    text = stringResource(R.string.favorite_gym),
                    color = AppTheme.colors.textPrimary,
                    style = MaterialTheme.typography.headerTitle
                )
                Spacer(modifier = Modifier.weight(0.5f))
                // The right slot either starts rearranging or saves the order.
                Row(
                    modifier = Modifier
                        .width(80.dp)
                        .noRippleClickable {
                            if (isRearranging) {
                                // Saves the list as shown now, which already includes every
                                // moveFavorite change made since rearranging began.
                                viewModel.saveFavoriteOrder(melmeRexList)
                                isRearranging = false
                            } else {
                                // Snapshot the list as it is when rearranging begins, so cancel
                                // can put back exactly this order even after several moveFavorite
                                // calls have changed melmeRexList.
                                originalGymList = melmeRexList
                                isRearranging = true
                            }
                        },
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label follows isRearranging: the save text while rearranging and the
                    // rearrange text otherwise.
                    Text(
                        text = stringResource(
                            if (isRearranging)
                                R.string.favorite_gym_rearrangement_save_button
                            else
                                R.string.favorite_gym_rearrangement_button
                        ),
                        color = AppTheme.colors.textAccent,
                        style = MaterialTheme.typography.buttonLabel
                    )
                }
            }
        },
        bottomBar = {
            BottomActionBar {
                // onAddGym is supplied by MelmeRexView, where it opens the add-gym navigation.
                AddMelmeRexButton(onClick = onAddGym)
            }
        },
        containerColor = AppTheme.colors.screenBackground
    ) {
        // The scaffold's inner padding keeps the list clear of the top bar and the bottom action
        // bar.
        Column(
            modifier = Modifier
                .padding(it)
                .background(AppTheme.colors.screenBackground),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (isRearranging) {
                // The drag callback gives from and to positions, and the current melmeRexList is
                // passed with them so the view model reorders exactly what is on screen.
                LazyColumn(
                    modifier = Modifier.dragDropContainer(dragDropState) { from, to ->
                        viewModel.moveFavorite(melmeRexList, from, to)
                    },
                    state = dragDropState.listState
                ) {
                    // Each rearrange item receives its position in melmeRexList together with the
                    // shared drag state.
                    itemsIndexed(melmeRexList) { index, studio ->
                        MelmeRexRearrangeItem(
                            studio = studio,
                            index = index,
                            dragDropState = dragDropState
                        )
                    }
                }
            } else {
                // This list uses its own default scroll state, so its scroll position is not
                // shared with the rearrange list.
                LazyColumn {
                    // A tap first records the studio, then asks the view model to select it, and
                    // only then opens the sheet.
                    items(melmeRexList) { studio ->
                        MelmeRexItem(
                            studio = studio,
                            onClick = {
                                selectedStudio = studio
                                viewModel.selectGym(studio.id)
                                isEditing = true
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * The opt-in is required by the experimental Accompanist permissions API used below.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun MelmeRexView(
    navController: NavController,
    viewModel: MelmeRexViewModel
) {
    val context = LocalContext.current
    // Favorites load on ON_CREATE only; all other lifecycle events are ignored.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                viewModel.loadFavoriteGyms()
            }

            else -> {}
        }
    }
    val favoriteGymsFlow by viewModel.favoriteGymsFlow.collectAsState()
    // Whether location permissions are requested depends on the network or GPS provider being
    // enabled when this composes; with neither enabled, the permission list is empty.
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val permissionState = rememberMultiplePermissionsState(
        permissions = if (locationManager.isProviderEnabled(
                LocationManager.NETWORK_PROVIDER
            ) || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        ) listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) else emptyList()
    )
    // Keyed on the granted flag, so the effect reruns whenever the flag changes and acts only when
    // it is true.
    LaunchedEffect(permissionState.allPermissionsGranted) {
        if (permissionState.allPermissionsGranted) {
            viewModel.fetchCurrentLocation()
            viewModel.fetchMembership()
            viewModel.fetchCurrentLocation()
            viewModel.loadFavoriteGyms()
        }
    }

    // Error and Loading show the placeholder, and every other state shows the list content.
    when (favoriteGymsFlow.loadState) {
        is UiState.Error -> {
            // Retry runs the same membership, location and favorites fetches that follow a
            // permission grant.
            EmptyAction(
                navController = navController,
                isError = true,
                onRetry = {
                    viewModel.fetchMembership()
                    viewModel.fetchCurrentLocation()
                    viewModel.loadFavoriteGyms()
                }
            )
        }

        is UiState.Loading -> {
            // While loading, the placeholder appears without the error flag or a retry action.
            EmptyAction(navController = navController)
        }

        else -> {
            // Back pops the navigation stack, and add-gym opens the gym search flow.
            MelmeRexContent(
                navController = navController,
                viewModel = viewModel,
                state = favoriteGymsFlow,
                onBack = { navController.popBackStack() },
                onAddGym = {
                    AddGymNavigation.open(navController)
                }
            )

        }
    }
}
