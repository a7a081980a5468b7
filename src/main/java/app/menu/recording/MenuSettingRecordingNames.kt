/*
 * Lets the recording settings view use the view model under its own names. Typealiases and
 * extension properties rename the state, and extension functions wrap the actions. The permission
 * flow runs through them in order: handlePermission opens a launcher for the current step, then
 * checkPermission or onPermissionGranted take the answer. openPermissionSettings or
 * onPermissionDenied turn the link off.
 */
package app.menu.recording

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import googlefit.GoogleFitConnection
import googlefit.PermissionStep
import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel
import kotlinx.coroutines.flow.StateFlow
import loading.LoadState

/** The recording settings page's state and rows under the names the Kotlin view gives them. */
typealias MenuSettingRecordingUiState = MenuSettingRecordingState
typealias RecordingSettingItem = SwitchPanelItem

/** The menu's routes the recording settings page opens. */
enum class MenuRoute(val route: String) {
    MonitorWatch("/menu/monitorWatch"),
    MonitorWeight("/menu/monitorWeight"),
}

internal val MenuSettingRecordingViewModel.uiState: StateFlow<MenuSettingRecordingState> get() = combinedState
internal val MenuSettingRecordingState.status: LoadState get() = loadState
/**
 * A null panelItems comes back as null, so the view must handle a missing list.
 */
internal val MenuSettingRecordingState.settingItems: List<SwitchPanelItem>? get() = panelItems

/** The Google Fit connection the permission steps follow (googleFitResultState). */
internal val MenuSettingRecordingViewModel.permissionState: MutableState<GoogleFitConnection> get() = googleFitResultState

/**
 * Suspends for as long as load does, so it must be called from a coroutine.
 */
internal suspend fun MenuSettingRecordingViewModel.fetchRecordingSettings() = load()

/** Saves the panels' order and visibility (SaveHomePanelOrderAction). */
internal fun MenuSettingRecordingViewModel.updateRecordingOrder(items: List<SwitchPanelItem>) {
    SaveHomePanelOrderAction(this).invoke(items)
}

/** A granted runtime permission goes on with the link (PermissionResultHandler). */
internal fun MenuSettingRecordingViewModel.onPermissionGranted(connection: GoogleFitConnection, activity: Activity) {
    // The new mutableStateOf(false) is handed only to this handler and kept nowhere else here. The
    // true passed to invoke tells the handler the permission was granted.
    PermissionResultHandler(connection, this, activity, mutableStateOf(false)).invoke(true)
}

/** Back from the launched intent (the Google Fit consent): a RESULT_OK links, any other answer leaves it unlinked (ActivityResultHandler). */
internal fun MenuSettingRecordingViewModel.checkPermission(activity: Activity, result: ActivityResult) =
    ActivityResultHandler(this, activity).invoke(androidx.activity.result.a_2(result.resultCode, result.data))

/** Opens the next permission step while a link is asked for (MenuSettingRecordingEffect). */
internal fun MenuSettingRecordingViewModel.handlePermission(
    connection: GoogleFitConnection, permissionLauncher: ActivityResultLauncher<String>, settingsLauncher: ActivityResultLauncher<Intent>,
) {
    // Any value but true, null included, returns early, so no launcher opens unless isConnected is
    // true.
    if (combinedState.value.isConnected != true) return
    // Only a Disconnected connection has a step; other connections and other step kinds fall to
    // the empty branch. For example, Disconnected with a SettingsRequired step launches that
    // step's intent through settingsLauncher.
    when (val step = (connection as? GoogleFitConnection.Disconnected)?.step) {
        is PermissionStep.PermissionRequest -> permissionLauncher.launch(step.permission)
        is PermissionStep.SettingsRequired -> settingsLauncher.launch(step.intent)
        else -> {}
    }
}

/** Opens the app's system settings and turns the link off (OpenAppSettingsAction). */
internal fun MenuSettingRecordingViewModel.openPermissionSettings(context: Context, activity: Activity) {
    // The state starts from the link flag's value at call time. Later changes to isGoogleFitLinked
    // do not reach it.
    OpenAppSettingsAction(context, this, activity, mutableStateOf(isGoogleFitLinked.value)).invoke()
}

/** The permission stays refused: the link is turned off (DisableRecordingAction). */
internal fun MenuSettingRecordingViewModel.onPermissionDenied(activity: Activity) {
    DisableRecordingAction(this, activity, mutableStateOf(isGoogleFitLinked.value)).invoke()
}
