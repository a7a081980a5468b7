/*
 * Builds the recording settings screen state by combining five mutable flows into one StateFlow.
 * It also links or unlinks Google Fit through the authorizer when the switch changes. The switch
 * flow is set before authorization runs, and the authorizer's result is kept in a separate Compose
 * state for the screen to observe. Panel titles are mapped to string resources by panel type.
 */
package jp.welvono.fitness24app.feature.menu.record

import android.app.Activity
import androidx.annotation.StringRes
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.GoogleFitAuthorizer
import domain.GoogleFitAuthorizerImpl
import app.domain.repository.MemberShipUseCase
import app.domain.repository.MemberShipUseCaseImpl
import googlefit.GoogleFitConnection
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.data.HomePanelType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.remote.AppPreferences
import app.menu.recording.MenuSettingRecordingState
import loading.LoadState
import app.menu.recording.SwitchPanelItem
import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo
import jp.welvono.fitness24app.data.data.WatchDeviceInfo

internal class MenuSettingRecordingViewModel(
    @JvmField val preferenceStore: AppPreferences,
    recordingRepository: MemberShipUseCaseImpl,
    recordingSettings: GoogleFitAuthorizerImpl,
) : ViewModel() {
    internal val recordingRepository: MemberShipUseCase = recordingRepository
    private val recordingSettings: GoogleFitAuthorizer = recordingSettings
    internal val isGoogleFitLinked = MutableStateFlow(false)
    /**
     * Starts as Loading, so the combined state reports loading until some other code moves it on.
     */
    internal val panelState = MutableStateFlow<LoadState>(LoadState.Loading())
    internal val contentState = MutableStateFlow<List<SwitchPanelItem>>(emptyList())
    internal val watchDeviceInfoState = MutableStateFlow<WatchDeviceInfo?>(null)
    internal val bodyScaleDeviceInfoState = MutableStateFlow<BodyScaleDeviceInfo?>(null)
    val googleFitResultState = mutableStateOf<GoogleFitConnection>(GoogleFitConnection.Disconnected(null))

    @JvmField val combinedState: StateFlow<MenuSettingRecordingState>

    /** The preferences under the name the load reads them by. */
    internal val preferencesRepository get() = preferenceStore

    init {
        // Each source is a MutableStateFlow that always holds a value, so combine emits as soon as
        // the flow is collected. Before the first collector, readers see the default
        // MenuSettingRecordingState. WhileSubscribed stops the combination when the last collector
        // leaves.
        combinedState = combine(
            isGoogleFitLinked,
            contentState,
            panelState,
            watchDeviceInfoState,
            bodyScaleDeviceInfoState
        ) { enabled, panels, loadState, watch, scale ->
            MenuSettingRecordingState(enabled, panels, loadState, watch, scale)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = MenuSettingRecordingState()
        )
    }

    fun updateRecording(activity: Activity, enabled: Boolean) {
        // The switch value is stored before authorization runs, so it stays ticked while a
        // permission step is asked for.
        isGoogleFitLinked.value = enabled
        // The result goes into Compose state rather than the combined flow, so a new result
        // recomposes readers of googleFitResultState without changing combinedState.
        val result = recordingSettings.authorize(activity, enabled)
        googleFitResultState.value = result
    }

    @StringRes
    fun getDisplayPanelTitle(type: HomePanelType): Int {
        // Step, Weight and BloodPressure each get their own title, and every other panel type
        // falls back to the visit reminder title.
        return when (type) {
            HomePanelType.Step -> R.string.menu_item_step_display_panel
            HomePanelType.Weight -> R.string.menu_item_weight_display_panel
            HomePanelType.BloodPressure -> R.string.menu_item_blood_pressure_display_panel
            else -> R.string.menu_item_visit_reminder_display_panel
        }
    }
}
