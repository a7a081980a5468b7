/*
 * Fallback for getHealthData: waits five seconds, then, if no history data arrived, unregisters
 * the receiver and builds the health summary from whatever the accessor holds.
 */
package app.watch.fitpro

import app.logging.AppLogger
import kotlinx.coroutines.delay

class HealthDataFetchJob(private val accessor: FitProBleWatchAccessor) {
    // 健康情報の取得
    suspend fun fetch() {
        accessor.log("getHealthData: defaultScope launch [start]")
        delay(5000)
        if (!accessor.gotHistoryData) {
            accessor.log("getHealthData: !gotHistoryData [start]")
            try {
                // A failed unregister is only logged, so the summary is still built.
                accessor.leReceiver.unregisterLeReceiver()
            } catch (e: Exception) {
                AppLogger.w(e)
            }
            accessor.updateWatchHealthData()
            accessor.log("getHealthData: !gotHistoryData [end]")
        }
        accessor.log("getHealthData: defaultScope launch [end]")
    }
}
