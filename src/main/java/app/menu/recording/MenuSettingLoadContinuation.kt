/*
 * Fills the recording settings view model: it works out the membership type, reads the Google Fit
 * link flag, builds the home panel switch list, and loads the stored watch and body scale info.
 */
package app.menu.recording

import androidx.compose.runtime.mutableStateOf
import app.domain.repository.ContractStatusSwitchMap
import app.domain.repository.MemberType
import jp.welvono.fitness24app.data.data.HomePanelType
import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel
import googlefit.GoogleFitConnection
import loading.LoadState
import app.remote.getBodyScaleDeviceInfo
import app.remote.preferences

internal suspend fun MenuSettingRecordingViewModel.load() {
        val runCatching = runCatching {
            recordingRepository.getMembershipGet()
        }
        // A failed request, or a null in contract, attributes or contractStatus, gives -1 and so
        // FREE_MEMBER. Otherwise the status ordinal is looked up in ContractStatusSwitchMap, and a
        // mapped value of 1, 2 or 3 gives PAID_MEMBER.
        val mapToContractStatus = when (if (runCatching.isSuccess) (runCatching.getOrThrow().contract?.attributes?.contractStatus?.let { ContractStatusSwitchMap[it.ordinal] } ?: -1) else -1) {
            1, 2, 3 -> MemberType.PAID_MEMBER
            else -> MemberType.FREE_MEMBER
        }
        isGoogleFitLinked.value = preferencesRepository.preferences.getBoolean("IS_GOOGLE_FIT_LINKED", false)
        googleFitResultState.value = if (isGoogleFitLinked.value) GoogleFitConnection.Connected else GoogleFitConnection.Disconnected(null)

        // The fourth argument is true for VisitReminder only for free members, and for
        // BloodPressure for every member.
        val list = preferencesRepository.getHomePanelSettings().map { settings ->
            SwitchPanelItem(
                getDisplayPanelTitle(settings.type),
                settings.type,
                mutableStateOf(settings.isVisible),
                if (settings.type === HomePanelType.VisitReminder && mapToContractStatus === MemberType.FREE_MEMBER) true else settings.type === HomePanelType.BloodPressure
            )
        }
        // Set before panelState becomes Success, so the list is already in place when Success is
        // seen.
        contentState.value = list
        panelState.value = LoadState.Success
        watchDeviceInfoState.value = preferencesRepository.getWatchDeviceInfo()
        bodyScaleDeviceInfoState.value = preferencesRepository.getBodyScaleDeviceInfo()
    }
