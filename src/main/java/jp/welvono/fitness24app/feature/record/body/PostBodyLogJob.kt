/*
 * Uploads a watch health summary as a body log on the IO dispatcher and marks the body-log step
 * finished through bleWatch.bodyLogDone.
 */
package jp.welvono.fitness24app.feature.record.body

import app.device.zhj.HealthSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger

internal suspend fun PostBodyLogJob(
    bleWatch: RecordBodyViewModel.BleWatch,
    viewModel: RecordBodyViewModel,
    healthSummary: HealthSummary
) {
    try {
        withContext(Dispatchers.IO) {
            val response = viewModel.zenleNoRemoteSource.postBodyLog(healthSummary)
            // Only a non-null response sets the flag here, so a null response leaves bodyLogDone
            // as it was.
            response?.let {
                AppLogger.log("Success %s", response.data.toString())
                bleWatch.bodyLogDone.value = true
            }
        }
    } catch (e: Exception) {
        // A failed upload still counts as finished
        bleWatch.bodyLogDone.value = true
    }
}
