/*
 * Manages the favourite gym screen by merging the favourite studios, the current location and a
 * load state into one MelmeRexState stream. Favourites are fetched inline. Location, membership,
 * gym detail, adding, removing and saving the order are handed to task objects that receive this
 * view model. Reordering stays local until saveFavoriteOrder sends the final order.
 */
package jp.welvono.fitness24app.feature.gym.melmerex

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import location.LocationSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.domain.repository.GymUseCase
import app.domain.repository.GymUseCaseImpl
import app.domain.repository.MemberShipUseCase
import app.domain.repository.MemberShipUseCaseImpl
import melmerex.BelteVikTask
import melmerex.CurrentLocationTask
import melmerex.DeleteFavoriteStudioTask
import melmerex.MelmeRexState
import melmerex.MembershipTask
import melmerex.PatchMelmeRexPositionTask
import melmerex.PostFavoriteStudioTask
import loading.LoadState
import app.entity.ContractResult
import com.google.android.gms.maps.model.LatLng
import gymdata.BelteVik
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio

class MelmeRexViewModel(
    internal val locationTracker: LocationSource,
    melmeRexRepository: GymUseCaseImpl,
    sharedPreferencesRepository: MemberShipUseCaseImpl,
) : ViewModel() {
    internal val melmeRexRepository: GymUseCase = melmeRexRepository
    internal val sharedPreferencesRepository: MemberShipUseCase = sharedPreferencesRepository

    internal val loadingState = MutableStateFlow<LoadState>(LoadState.Idle)
    internal val uiState = MutableStateFlow<LoadState>(LoadState.Idle)

    internal val currentLocation = MutableStateFlow<LatLng?>(null)
    /**
     * Starts at fixed coordinates rather than null, so readers always have a Location before any
     * device fix arrives.
     */
    internal val deviceLocation = MutableStateFlow<Location>(Location("gps").apply {
        latitude = 35.6896067
        longitude = 139.70057
    })

    @JvmField internal val melmeRexList =
        MutableStateFlow<List<FavoriteStudio>>(emptyList())

    val isError: MutableStateFlow<Boolean> = MutableStateFlow(false)

    internal val selectedGym = MutableStateFlow<BelteVik?>(null)

    internal val gymStatus = MutableStateFlow<ContractResult?>(null)

    val favoriteGymsFlow: StateFlow<MelmeRexState> = combine(
        currentLocation,
        melmeRexList,
        loadingState,
    ) { location, gyms, loadState ->
        MelmeRexState(location, gyms, loadState)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = MelmeRexState()
    )
    init {
        // Membership is requested once on creation, and its return value is not kept here.
        viewModelScope.launch{
            sharedPreferencesRepository.getMembershipGet()
        }
    }

    fun getFavoriteGyms() {
        viewModelScope.launch {
            // Loading is set inside runCatching, so an exception from the request is recorded as
            // LoadState.Error and sets isError. The previous list stays as it was.
            runCatching {
                loadingState.value = LoadState.Loading()
                melmeRexRepository.getFavoriteStudios()
            }.onSuccess { response ->
                loadingState.value = LoadState.Success
                // Entries are ordered by their position field before each studio is taken out. For
                // example, positions 2, 0, 1 yield the studios in position order 0, 1, 2.
                melmeRexList.value = response.sortedBy { it.position }
                    .map { it.studio }
                isError.value = false
            }.onFailure { throwable ->
                loadingState.value = LoadState.Error(throwable)
                isError.value = true
            }
        }
    }

    fun loadFavoriteGyms() = getFavoriteGyms()

    fun fetchCurrentLocation() {
        viewModelScope.launch { CurrentLocationTask(this@MelmeRexViewModel).run() }
    }

    fun fetchMembership() {
        viewModelScope.launch { MembershipTask(this@MelmeRexViewModel).run() }
    }

    /** Loads the detail of the gym tapped in the list. */
    fun selectGym(studioId: Int) {
        // The task takes the id as a String, so the Int is converted here.
        viewModelScope.launch { BelteVikTask(this@MelmeRexViewModel, studioId.toString()).run() }
    }

    fun addFavorite(studioId: Int) {
        viewModelScope.launch { PostFavoriteStudioTask(this@MelmeRexViewModel, studioId).run() }
    }

    fun removeFavorite(studioId: Int) {
        viewModelScope.launch { DeleteFavoriteStudioTask(this@MelmeRexViewModel, studioId).run() }
    }

    /** Moves a favourite while rearranging; the order is sent only when saved. */
    fun moveFavorite(studios: List<FavoriteStudio>, from: Int, to: Int) {
        // Works on a copy, so the caller's list is left untouched. removeAt runs first, and to
        // then indexes the shortened list: [A, B, C, D] with from 0 and to 2 gives [B, C, A, D].
        // An out-of-range index throws.
        melmeRexList.value = studios.toMutableList().apply { add(to, removeAt(from)) }
    }

    fun restoreFavoriteOrder(studios: List<FavoriteStudio>) {
        melmeRexList.value = studios
    }

    fun saveFavoriteOrder(studios: List<FavoriteStudio>) {
        // The local list is set before the request, so the screen shows the saved order while the
        // patch is in flight.
        melmeRexList.value = studios
        viewModelScope.launch { PatchMelmeRexPositionTask(this@MelmeRexViewModel, studios).run() }
    }
}
