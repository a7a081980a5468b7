/*
 * Scans for a watch of one type and connects when exactly one device is reported. A timer launched
 * in the given scope reports NotFound and stops the scan once the timeout passes. The public
 * startScan extension runs this in viewModelScope.
 */
package jp.welvono.fitness24app.feature.record.body

import zenleno.BodyScaleError
import jp.welvono.fitness24app.data.data.WatchDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import logging.AppLogger
import app.device.WatchType

private suspend fun StartScanJob(
    viewModel: RecordBodyViewModel,
    watchType: WatchType,
    bleWatch: RecordBodyViewModel.BleWatch,
    scope: CoroutineScope
) {
    viewModel.bleWatchService.startScan(watchType)
    // Give up when no device has been reported before the timeout
    bleWatch.scanJob = scope.launch {
        val scanMillis =
            if (watchType == WatchType.FiPro) 10000L else bleWatch.connectTimeoutMillis
        delay(scanMillis)
        bleWatch.setError(BodyScaleError.NotFound)
        bleWatch.stopScan()
    }

    // Null and empty lists are skipped, so collection waits for the next emission. collect
    // suspends this call for as long as scanResults keeps emitting.
    viewModel.bleWatchService.scanResults.collect { deviceList ->
        if (deviceList != null) {
            AppLogger.log("DeviceList %s", deviceList.toString())
            if (deviceList.isNotEmpty()) {
                bleWatch.stopScan()
                // Two or more devices give MultipleFound instead of picking one, and the scan is
                // stopped before either outcome.
                if (deviceList.size > 1) {
                    bleWatch.setError(BodyScaleError.MultipleFound)
                } else {
                    val device =
                        WatchDevice(deviceList.first().name, deviceList.first().address)
                    bleWatch.connect(watchType, device)
                }
            }
        }
    }
}

/** Scans for a watch of [watchType] and connects to the one found (the watch sheet's scan). */
suspend fun RecordBodyViewModel.startScan(watchType: WatchType, bleWatch: RecordBodyViewModel.BleWatch) =
    StartScanJob(this, watchType, bleWatch, viewModelScope)
