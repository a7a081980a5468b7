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
import melmerex.MelmeRexState
import xf.LoadState

internal class MelmeRexViewModel(
    private val locationTracker: LocationSource,
    melmeRexRepository: GymUseCaseImpl,
    sharedPreferencesRepository: MemberShipUseCaseImpl,
) : ViewModel() {
    private val melmeRexRepository: GymUseCase = melmeRexRepository
    private val sharedPreferencesRepository: MemberShipUseCase = sharedPreferencesRepository

    private val loadingState = MutableStateFlow<LoadState>(LoadState.Empty)
    private val uiState = MutableStateFlow<LoadState>(LoadState.Empty)

    private val currentLocation = MutableStateFlow<Location?>(null)
    /**
     * Starts from a fixed coordinate so the flow never holds null before a real fix arrives.
     */
    private val deviceLocation = MutableStateFlow<Location>(Location("gps").apply {
        latitude = 35.6896067
        longitude = 139.70057
    })

    private val melmeRexList =
        MutableStateFlow<List<Studio>>(emptyList())

    val isError: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val selectedGym = MutableStateFlow<Studio?>(null)

    private val errorMessage = MutableStateFlow<String?>(null)

    /**
     * Only location, list and loading state feed the screen; the other flows here do not trigger
     * updates.
     */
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
        viewModelScope.launch{
            sharedPreferencesRepository.getMemberShip()
        }
    }

    fun getFavoriteGyms() {
        viewModelScope.launch {
            // Setting Loading inside runCatching means a failure anywhere after it still lands in
            // onFailure and replaces Loading with Error.
            runCatching {
                loadingState.value = LoadState.Loading()
                melmeRexRepository.getFavoriteStudios()
            }.onSuccess { response ->
                loadingState.value = LoadState.Success
                // Gyms are shown in ascending position order, then unwrapped to their studio; an
                // empty response gives an empty list with Success.
                melmeRexList.value = response.sortedBy { it.position }
                    .map { it.studio }
                // Cleared on success so a retry after a failure removes the error flag.
                isError.value = false
            }.onFailure { throwable ->
                loadingState.value = LoadState.Error(throwable)
                isError.value = true
            }
        }
    }
}
