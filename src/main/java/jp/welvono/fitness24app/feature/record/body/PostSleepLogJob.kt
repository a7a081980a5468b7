/*
 * Sends the watch's sleeping minutes as a daily sleep log through sleepLogApi on the IO
 * dispatcher, then sets bleWatch.sleepLogDone so the BleWatch state shows that the sleep step
 * ended. The flag is set whether the PUT returns or throws, so waiting on it never depends on the
 * upload succeeding.
 */
package jp.welvono.fitness24app.feature.record.body

import app.device.zhj.HealthSummary
import java.time.LocalDate
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequest
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequestData
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequestDataSleepDailyLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PostSleepLogJob(
    bleWatch: RecordBodyViewModel.BleWatch,
    viewModel: RecordBodyViewModel,
    healthSummary: HealthSummary
) {
    try {
        withContext(Dispatchers.IO) {
            // LocalDate.now() reads the system clock in the default time zone, so the log is filed
            // under the day the upload runs.
            val date = LocalDate.now()
            viewModel.sleepLogApi.putSleepDailyLogs(UsersLifelogsSleepsDailyLogsPutRequest(UsersLifelogsSleepsDailyLogsPutRequestData(UsersLifelogsSleepsDailyLogsPutRequestDataSleepDailyLog(date, healthSummary.sleepingMinutes))))
            bleWatch.sleepLogDone.value = true
        }
    } catch (e: Exception) {
        // A failed upload still counts as finished
        bleWatch.sleepLogDone.value = true
    }
}
