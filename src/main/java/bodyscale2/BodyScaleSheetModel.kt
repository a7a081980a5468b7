/*
 * Extension members that give the body-scale sheet its own names for RecordBodyViewModel state and
 * actions. Several properties are plain aliases of view-model states, so a write through either
 * name reaches the same state. The paired scale's type is kept in shared preferences as an int
 * code: updateDeviceVersion writes it, and getBodyScaleType reads it back as null when no type has
 * that code. startMeasurement gathers sex, age and height from the view model. It then either
 * starts the scale session or, without a height, puts a failure into the session's result flow.
 * postBodyLog and the error-dialog state handle what follows.
 */
package bodyscale2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import api.entity.Gender2
import app.device.BodyScaleType
import app.remote.AppPreferences
import bodyscale.BodyScaleData
import bodyscale.BodyScaleParameters
import bodyscale.BodyScalePhase
import bodyscale.ScaleSession
import jp.welvono.fitness24app.feature.record.body.BodyRecordsState
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import kotlinx.coroutines.launch
import watch.ConnectionState
import zenleno.BodyScaleError
import zenleno.PostBodyLogCoroutine
import java.time.LocalDate

/** The record body view model's scale session (its scale manager). */
val RecordBodyViewModel.scaleSession: ScaleSession
    get() = scaleManager as ScaleSession

/** The scale's connection state on the sheet (the view model's measurement status). */
val RecordBodyViewModel.deviceState: MutableState<ConnectionState>
    get() = measurementStatus

/** The scale's connection state as the sheet's effects name it (the view model's measurement status). */
val RecordBodyViewModel.connectionState: MutableState<ConnectionState>
    get() = measurementStatus

/** Shows or hides the measurement, starting its status afresh (the view model's setMeasurementVisible). */
fun RecordBodyViewModel.setActive(active: Boolean) = setMeasurementVisible(active)

/** The sheet's step (the view model's measurement step). */
val RecordBodyViewModel.bottomSheetType: MutableState<ZenleNoStep>
    get() = step

/** The scale type the sheet measures with (the view model's selected type). */
val RecordBodyViewModel.bodyScaleType: MutableState<BodyScaleType?>
    get() = selectedBodyScaleType

/** Where the paired scale's type is kept. */
val RecordBodyViewModel.bodyScaleRepository: AppPreferences
    get() = appPreferences

/** The paired scale's type, kept in preferences by its code; null when none is paired. */
fun AppPreferences.getBodyScaleType(): BodyScaleType? {
    val code = prefs.getInt("BODY_SCALE_DEVICE_TYPE", 0)
    // The first type whose code matches is returned, and an unknown code gives null.
    return BodyScaleType.values().firstOrNull { it.code == code }
}

/**
 * Runs the same lookup through the view model's preferences, for callers that hold only the view
 * model.
 */
fun RecordBodyViewModel.savedBodyScaleType(): BodyScaleType? = appPreferences.getBodyScaleType()

/** Takes the paired scale's type as the one to measure with. */
fun RecordBodyViewModel.prepareBodyScaleSession() {
    // Overwrites any earlier selection, with null when no type is stored.
    selectedBodyScaleType.value = appPreferences.getBodyScaleType()
}

/** Remembers the type of the scale that measured. */
fun RecordBodyViewModel.updateDeviceVersion(type: BodyScaleType) {
    // apply() writes to disk in the background, but a read through the same preferences right
    // after already sees the new code.
    appPreferences.prefs.edit().putInt("BODY_SCALE_DEVICE_TYPE", type.code).apply()
}

/** Posts a measurement as the body log. */
fun RecordBodyViewModel.postBodyLog(data: BodyScaleData) {
    // The post is launched in viewModelScope, so it is cancelled if the view model is cleared
    // before it finishes.
    viewModelScope.launch { PostBodyLogCoroutine(this@postBodyLog, data).run() }
}

/** The fetch-failed error shows while the view model holds a scale error. */
val RecordBodyViewModel.showErrorDialog: MutableState<Boolean>
    get() = object : MutableState<Boolean> {
        // Derived rather than stored: true exactly while bodyScaleError holds any error, of
        // whatever kind.
        override fun getValue(): Boolean = bodyScaleError.value != null
        // Writing true sets DataFetchFailed and false clears the error, so reading back gives what
        // was written.
        override fun setValue(value: Boolean) = setShowErrorDialog(value)
        override fun component1(): Boolean = getValue()
        // Destructuring gives the current value and a setter that goes through setValue.
        override fun component2(): (Boolean) -> Unit = { setValue(it) }
    }

fun RecordBodyViewModel.setShowErrorDialog(show: Boolean) {
    // Showing replaces any other error kind with DataFetchFailed.
    bodyScaleError.value = if (show) BodyScaleError.DataFetchFailed else null
}

/**
 * Starts measuring with the selected scale: sex from the chosen gender (Female is isFemale, Na unknown), age from the
 * chosen birthday (the year wheel starts 120 years back, month and day are zero-based), height from the survey.
 */
fun RecordBodyViewModel.startMeasurement() {
    // When getBodyScaleType gives null, nothing starts and no error is set.
    val type = getBodyScaleType() ?: return
    // Any gender other than Male or Female leaves isFemale null.
    val isFemale = when (gender.value) {
        Gender2.Male -> false
        Gender2.Female -> true
        else -> null
    }
    // The picker index counts from 120 years back. For example, index 90 gives the year 30 before
    // the current one.
    val year = LocalDate.now().year - 120 + pickerValue.intValue
    // Month and day are zero-based indices, hence the +1. For example, index 0 and offset 4 give
    // month 01 and day 05 in the zero-padded four-digit year, two-digit month and day string.
    val age = calculateAge("%04d-%02d-%02d".format(year, selectedIndex + 1, scrollOffset + 1))
    // Height comes only from a loaded survey. Any other UI state, or a survey without a height,
    // gives null.
    val height = (uiState.value as? BodyRecordsState.Success)?.survey?.height?.toDouble()
    if (height == null) {
        // No height to compute with: the measurement fails as a fetch error.
        scaleSession.resultFlow.value = bm.m_2(androidx.compose.material3.e6_2.n(Exception("no height")))
        return
    }
    // Reached only with a type and a height; isFemale may still be null.
    scaleSession.startMeasurement(type, BodyScaleParameters(isFemale, age, height))
}

/** The measurement step as the sheet calls it (MeasurementViewKt.BodyScaleMeasurementView). */
@Composable
fun ConnectionContent(
    isBluetoothEnabled: Boolean,
    isLocationEnabled: Boolean,
    isConnected: Boolean,
    bodyScalePhase: BodyScalePhase,
    onClose: () -> Unit,
    onOpenSettings: () -> Unit,
    onStartMeasure: () -> Unit,
    onComplete: () -> Unit,
    onBack: () -> Unit,
    onPermissionsResult: (Map<String, Boolean>) -> Unit,
) = MeasurementViewKt.BodyScaleMeasurementView(
    isBluetoothEnabled, isLocationEnabled, isConnected, bodyScalePhase, pm.a_2 { onClose() }, pm.a_2 { onOpenSettings() },
    pm.a_2 { onStartMeasure() }, pm.a_2 { onComplete() },
    onPermissionsResult, currentComposer as l0.i_2, 0
)
