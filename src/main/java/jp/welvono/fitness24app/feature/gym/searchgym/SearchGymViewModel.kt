/*
 * Backs the gym search map by merging location, the full gym list and a permission load state into
 * one SearchGymState. The selected gym's detail, its load state and membership are exposed as
 * read-only aliases of mutable flows. Loading is delegated to top-level helpers that receive the
 * launching coroutine scope. Search history is stored as JSON in the app preferences, pruned of
 * old entries on every read, and rewritten when a gym is recorded.
 */
package jp.welvono.fitness24app.feature.gym.searchgym

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import location.LocationSource
import jp.welvono.fitness24app.data.data.GymHistoryData
import jp.welvono.fitness24app.data.data.GymHistoryListData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import nc.MapCameraState
import app.domain.repository.GymUseCase
import app.domain.repository.GymUseCaseImpl
import app.domain.repository.MemberShipUseCase
import app.domain.repository.MemberShipUseCaseImpl
import loading.LoadState
import app.remote.AppPreferences
import app.gym.search.SearchGymState
import app.datetime.DateUtils
import java.util.ArrayList
import app.entity.ContractResult
import app.gym.search.deleteFavoriteStudio
import app.gym.search.getAllGyms
import app.gym.search.getBelteVik
import app.gym.search.getMembership
import app.gym.search.postFavoriteStudio
import app.gym.search.updateCurrentLocationState
import com.google.android.gms.maps.model.LatLng
import gymdata.BelteVik
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart
import java.util.Date

class SearchGymViewModel(
    internal val locationTracker: LocationSource,
    gymRepository: GymUseCaseImpl,
    userRepository: MemberShipUseCaseImpl,
    private val sharedPreferencesRepository: AppPreferences
) : ViewModel() {
    internal val gymRepository: GymUseCase = gymRepository
    internal val userRepository: MemberShipUseCase = userRepository

    internal val permissionState = MutableStateFlow<LoadState>(LoadState.Idle)
    internal val locationEnabledState = MutableStateFlow<LoadState>(LoadState.Idle)

    internal val currentLocation = MutableStateFlow<LatLng?>(null)

    internal val searchQuery = MutableStateFlow(MapCameraState())
    internal val searchResults =
        MutableStateFlow<List<WelveriaGymListPart>?>(emptyList())
    internal val isError = MutableStateFlow<ContractResult?>(null)
    internal val errorMessage = MutableStateFlow<BelteVik?>(null)

    internal val locationPermissions =
        listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

    val combinedState: StateFlow<SearchGymState> = combine(
        currentLocation,
        searchResults,
        permissionState,
    ) { location, studios, loadState ->
        SearchGymState(location, studios, loadState)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = SearchGymState()
    )

    init {
        // Data loads as soon as the view model is created, and calling loadInitialData again
        // repeats both loads.
        loadInitialData()
    }

    @SuppressLint("MissingPermission")
    fun loadInitialData() {
        // Within this coroutine the location update is called before the gym list fetch. The
        // membership load below runs alongside in its own coroutine.
        viewModelScope.launch {
            updateCurrentLocationState(this)
            getAllGyms(this)
        }
        viewModelScope.launch {
            getMembership(this)
            // The preference is written only when a result exists: true if it has a membership,
            // false if not. A still-null result leaves the preference unchanged.
            isError.value?.let { sharedPreferencesRepository.hasMembership = it.membership != null }
        }
    }

    companion object {
        /**
         * Either coarse or fine location permission is enough to return true.
         */
        fun hasLocationPermission(context: Context): Boolean {
            return ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
        }

        //find if the location service is enabled
        fun isLocationEnabled(context: Context): Boolean {
            // A missing or unexpected system service counts as location off. Otherwise, either the
            // network or the GPS provider being enabled is enough.
            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
            return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                    locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
    }

    fun loadSearchHistory() : ArrayList<GymHistoryData> {
        val savedGymHistory = sharedPreferencesRepository.gymHistory
        val moshi = sharedPreferencesRepository.json
        // No stored history, or stored JSON without a data list, gives an empty list. Parse errors
        // from fromJson are not caught here and reach the caller.
        val dataArray = if(savedGymHistory != null){
            val adapter = moshi.adapter(GymHistoryListData::class.java)
            val historyData = adapter.fromJson(savedGymHistory)
            val historyList = historyData?.data
            if (historyList != null){
                ArrayList(historyList)
            }else{
                arrayListOf()
            }
        }else{
            arrayListOf()
        }
        // Entries are removed from this copy while dataArray is iterated, because removing from
        // the list being walked would throw ConcurrentModificationException.
        val updatedHistory = ArrayList(dataArray)
        // Entries searched more than 90 days ago are dropped from the history
        dataArray.forEach { data ->

            val savedDate = DateUtils.convertStringToData(data.searchedDate)
            // Today is formatted and parsed back through the same helpers as the stored date, so
            // both values compare in the same form.
            val currentDate = DateUtils.convertStringToData(DateUtils.convertDateToString(Date()))
            val expirationDate = savedDate.plusDays(90L)

            // An entry is dropped only when its date plus 90 days is strictly before today. One
            // searched 91 days ago goes, while one searched exactly 90 days ago stays.
            if (expirationDate.isBefore(currentDate)) {
                updatedHistory.remove(data)
            }
        }
        return updatedHistory
    }

    /** The selected gym's detail, its load state and the membership shown with it. */
    val belteVik: StateFlow<BelteVik?> get() = errorMessage
    val belteVikLoadState: StateFlow<LoadState> get() = locationEnabledState
    val belteVikExtra: StateFlow<ContractResult?> get() = isError

    /** All gyms, and the map camera. */
    val gymList: StateFlow<List<WelveriaGymListPart>> = searchResults.map { it.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val cameraPositionState: StateFlow<MapCameraState> get() = searchQuery

    /**
     * Each call reads and prunes the stored history again, and the pruned list is not written back
     * here.
     */
    fun getGymHistory(): ArrayList<GymHistoryData> = loadSearchHistory()

    /** Records a gym as searched today. */
    fun saveGymHistory(gymId: String) {
        // Any entry with this id is removed and a fresh one dated today is appended, so each id
        // appears once with the newest last: [a, b] saving a gives [b, a]. Entries already pruned
        // as expired are also dropped from what is stored.
        val history = loadSearchHistory().filter { it.id != gymId } +
            GymHistoryData(gymId, DateUtils.convertDateToString(Date()))
        sharedPreferencesRepository.gymHistory =
            sharedPreferencesRepository.json.adapter(GymHistoryListData::class.java).toJson(GymHistoryListData(history))
    }

    /**
     * The flag picks the request: true posts the studio as a favourite, false deletes it.
     */
    fun updateFavorite(studioId: Int, isFavorite: Boolean) {
        viewModelScope.launch {
            if (isFavorite) postFavoriteStudio(studioId, this) else deleteFavoriteStudio(studioId, this)
        }
    }

    fun loadBelteVik(gymId: String) {
        viewModelScope.launch {
            getBelteVik(gymId, this)
        }
    }
}
