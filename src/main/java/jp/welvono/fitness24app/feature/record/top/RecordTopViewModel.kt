/*
 * Holds the record top screen's state: the chosen date, the records load state and the step-card
 * setup state. fetchRecords starts fetchRecordsTop in viewModelScope, which writes selectedDate
 * and recordsState back here. The step card is seeded from saved preferences by
 * initializeStepSetupModal and updated by showStepSetupModal, which saves a Connected result.
 */
package jp.welvono.fitness24app.feature.record.top

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.ZenleNoRemoteSource
import app.domain.repository.DialogFactory
import app.domain.repository.GoogleFitAuthorizer
import app.domain.repository.RecordsUseCaseImpl
import googlefit.GoogleFitConnection
import java.time.LocalDate
import kotlinx.coroutines.launch
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import app.remote.AppPreferences

class RecordTopViewModel(
    repository: RecordsUseCaseImpl,
    stepSetupDialogRepository: GoogleFitAuthorizer,
    val sharedPreferencesRepository: AppPreferences
) : ViewModel() {

    val repository: ZenleNoRemoteSource = repository
    private val stepSetupDialogRepository: DialogFactory = stepSetupDialogRepository
    /**
     * The one running load; fetchRecordsTop rethrows cancellation, so a cancelled load writes no
     * state.
     */
    private var fetchJob: kotlinx.coroutines.Job? = null

    val selectedDate = mutableStateOf(LocalDate.now())
    /**
     * Set to loading only here; later fetches keep the old state shown until they finish.
     */
    val recordsState = mutableStateOf<RecordTopState>(RecordTopState.RecordTopLoadingState.INSTANCE)
    val isStepSetupModalVisible = mutableStateOf(false)
    /**
     * Stays Disconnected(null) until initializeStepSetupModal or showStepSetupModal replaces it.
     */
    val stepSetupState = mutableStateOf<GoogleFitConnection>(GoogleFitConnection.Disconnected(null))

    fun showStepSetupModal(activity : Activity, showModal : Boolean) {
        stepSetupState.value = stepSetupDialogRepository.createDialog(activity, showModal)
        // Linked: the link is kept and the step card opens the step detail from now on.
        if (stepSetupState.value == GoogleFitConnection.Connected) {
            sharedPreferencesRepository.saveBoolean("IS_GOOGLE_FIT_LINKED", true)
            isStepSetupModalVisible.value = true
        }
        // Sent on every call, whether or not linking succeeded.
        KarteLoggingService.sendKarteCustomEvent(
            KarteCustomEventType.RecordingStepSetupModalTap,
            mapOf(
                KarteEventField.Type to true
            )
        )
    }

    /** Loads the records of [targetRecordDate] (null: the date already chosen). */
    fun fetchRecords(targetRecordDate: LocalDate?) {
        // Picking date A then date B cancels A's load, so A's result cannot replace B's.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch { fetchRecordsTop(targetRecordDate, this@RecordTopViewModel) }
    }

    /** The step card starts as set up when Google Fit is already linked. */
    fun initializeStepSetupModal(activity: Activity) {
        // The activity argument is not used; only the saved preference decides.
        isStepSetupModalVisible.value = sharedPreferencesRepository.isGoogleFitLinked()
        if (isStepSetupModalVisible.value) {
            stepSetupState.value = GoogleFitConnection.Connected
        }
    }

    fun sendKarteCustomEvent(type: KarteCustomEventType) {
        KarteLoggingService.sendKarteCustomEvent(type)
    }
}
