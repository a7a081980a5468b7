/*
 * Sends one body scale reading to the remote source on the IO dispatcher, stamped with the current
 * local time, and logs the returned data when a result comes back.
 */
package zenleno

import app.support.AppLogger
import bodyscale.BodyScaleData
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

class PostBodyLogCoroutine(
    private val viewModel: RecordBodyViewModel, private val bodyLog: BodyScaleData
) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                val time = LocalDateTime.now()
                val zenleNo = viewModel.zenleNoRemoteSource.postZenleNo(bodyLog, time)
                // A null result is neither logged nor reported, and exceptions are swallowed so
                // the calling coroutine carries on.
                if (zenleNo != null) {
                    AppLogger.info("Success %s", zenleNo.data.toString())
                }
            }
        } catch (e: Exception) {
        }
    }
}
