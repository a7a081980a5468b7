/*
 * Builds measurement parameters from the survey height and the stored user's gender and birthday,
 * starts a measurement on the given scale, then launches a watchdog job in the supplied scope.
 * userEntity must already be set, for example by CheckStatusCoroutine, or the !! throws and the
 * catch reports a failure.
 */
package zenleno

import api.entity.Gender2
import app.device.BodyScaleType
import bodyscale.BodyScaleParameters
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import watch.ConnectionState

class StartScanCoroutine(
    private val viewModel: RecordBodyViewModel,
    private val device: BodyScaleType,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        try {
            val survey = viewModel.surveyService.getSurvey()
            val surveyData = survey.surveyData.getAttributes()
            var gender = viewModel.userEntity!!.data.attributes.gender
            // Any gender other than Male or Female, including Na or null, passes null into the
            // parameters.
            val isMan = when (gender) {
                Gender2.Male -> false
                Gender2.Female -> true
                else -> null
            }
            val age = viewModel.calculateAge(viewModel.userEntity!!.data.attributes.birthday)
            // A missing height throws here and takes the failure path below.
            val height = surveyData.height!!.toDouble()
            val params = BodyScaleParameters(isMan, age, height)
            viewModel.scaleSession.startMeasurement(device, params)

            // Give up when the scale is still bonding after the timeout
            viewModel.scanJob = scope.launch {
                delay(viewModel.scanTimeout)
                // Any other connection state at the timeout leaves the session alone.
                if (viewModel.connectionState.value == ConnectionState.Bonding) {
                    viewModel.setLoading(true)
                    viewModel.reportFailure(device)
                }
            }
        } catch (e: Exception) {
            // An exception while reading the survey or user, or while starting the measurement,
            // ends in the same failure report as a timeout.
            viewModel.setLoading(true)
            viewModel.reportFailure(device)
        }
    }
}
