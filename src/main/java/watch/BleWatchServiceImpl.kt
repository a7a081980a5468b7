/*
 * Routes watch scanning, connecting, health readings and device-info requests to one of three
 * vendor accessors, chosen by WatchType, and publishes each outcome into a MutableStateFlow that
 * callers collect. The ZHJ path mostly suspends and stores its result directly, while the Realtek
 * and FitPro paths store results from callbacks, so a flow may change after the calling function
 * has returned. Most outcomes also send a Karte custom event built from common fields plus
 * details, and log it. startScan sets deviceType, which every later event carries, so events sent
 * before the first scan carry the field's initial value.
 */
package watch

import android.content.Context
import android.os.Build
import app.common.ValueHolder
import app.device.WatchType
import app.device.zhj.HealthSummary
import app.device.zhj.WatchDeviceInfoListener
import app.device.zhj.ZhjBleWatchAccessor
import app.logging.AppLogger
import app.watch.fitpro.FitProBleWatchAccessor
import app.watch.handlers.RealtekBleWatchAccessor
import com.fenrozo.bluetooth.fitprolib.bluetooth.SDKCmdMannager
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.BleSdkWrapper
import java.time.LocalTime
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteEventField.AppVersion
import jp.welvono.fitness24app.service.karte.KarteEventField.Description
import jp.welvono.fitness24app.service.karte.KarteEventField.DeviceName
import jp.welvono.fitness24app.service.karte.KarteEventField.DeviceType
import jp.welvono.fitness24app.service.karte.KarteEventField.ErrorCode
import jp.welvono.fitness24app.service.karte.KarteEventField.OsName
import jp.welvono.fitness24app.service.karte.KarteEventField.OsVersion
import jp.welvono.fitness24app.service.karte.KarteEventField.Reason
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class BleWatchServiceImpl(val context: Context): BleWatchService {

    /**
     * Null until a scan reports; each scan callback replaces the whole list rather than appending
     * to it.
     */
    val scanResults = MutableStateFlow<List<app.device.zhj.BleDevice>?>(null)
    /**
     * Null until a connect attempt reports; afterwards it holds the result of the latest attempt
     * from whichever vendor path ran.
     */
    val connected = MutableStateFlow<Boolean?>(null)
    val deviceInfo = MutableStateFlow<WatchDeviceInfo2?>(null)
    /**
     * Reset to null at the start of each getHealthData call, then set to success or failure once
     * the vendor answers.
     */
    val healthData = MutableStateFlow<Result<HealthSummary>?>(null)

    /**
     * Handed to the FitPro accessor at construction; it is not used anywhere else in this class.
     */
    val lock = ValueHolder(SleepRecordStorage(context))
    internal val sdkService = ZhjBleWatchAccessor(context)
    internal val bleManager = RealtekBleWatchAccessor(context, RealtekWatchCallback())
    /**
     * The sleep window 22:00 to 08:00 crosses midnight and matches the "22:00"/"08:00" values
     * passed to the ZHJ and Realtek paths in getHealthData.
     */
    internal val watchManager = FitProBleWatchAccessor(
        context,
        lock,
        FitProBleWatchAccessor.SleepMeasurementRange(LocalTime.of(22, 0, 0), LocalTime.of(8, 0, 0)),
        FitProWatchCallback()
    )

    /**
     * Written only by startScan as the watch type's code, and read by karteCommonFields for every
     * event.
     */
    private var deviceType = ""
    override suspend fun connect(
        watchType: WatchType,
        macAddress: String,
        deviceName: String,
        userInfo: DeviceSetting
    ) {
        // ZHJ stores its connect result as soon as the suspend call returns and sends no error
        // event. Realtek and FitPro set connected from a callback and send a connect error event
        // when it reports false.
        when (watchType) {
            // ZhjBleWatchAccessor
            WatchType.ZHJ -> {
                connected.value = sdkService.connect(macAddress, userInfo)
            }

            // RealtekBleWatchAccessor
            WatchType.REALTEK -> {
                bleManager.connect(macAddress, userInfo) { isConnected ->
                    connected.value = isConnected
                    if (!isConnected) sendKarteWatchError(WatchError.RealtekConnect, watchType.name)
                }
            }

            // FitProBleWatchAccessor
            WatchType.FiPro -> {
                watchManager.connect(macAddress, deviceName, userInfo) { isConnected ->
                    connected.value = isConnected
                    if (!isConnected) sendKarteWatchError(WatchError.FitProConnect, watchType.name)
                }
            }
        }
    }

    override suspend fun getHealthData(watchType: WatchType) {
        // A new request's collector sees only its own reading, not the last one kept here
        healthData.value = null
        when (watchType) {
            // ZhjBleWatchAccessor
            WatchType.ZHJ -> {
                val healthSummary = sdkService.getHealthData("22:00", "08:00")
                // A zero in any of the four checked readings counts as a failed reading. For
                // example, a heart rate of 0 with valid blood pressure still stores a failure and
                // sends a HealthDataError event.
                if (
                    healthSummary == null ||
                    healthSummary.bloodPressureMin == 0 ||
                    healthSummary.bloodPressureMax == 0 ||
                    healthSummary.heartRate == 0 ||
                    healthSummary.bodyTemperature == 0.toDouble()
                ) {
                    val exception = Exception()
                    healthData.value = Result.failure(exception)
                    sendKarteWatchError(WatchError.HealthDataError(exception), watchType.name)
                } else {
                    healthData.value = Result.success(healthSummary)
                    sendKarteWatchSuccess(watchType.name)
                }
            }

            // RealtekBleWatchAccessor
            WatchType.REALTEK -> {
                // Splitting "22:00" on ":" gives "22" and "00", so the start is hour 22, minute 0;
                // the end below becomes hour 8, minute 0.
                bleManager.setStartMeasurementTime(
                    "22:00".split(":")[0].toInt(),
                    "22:00".split(":")[1].toInt()
                )
                bleManager.setEndMeasurementTime(
                    "08:00".split(":")[0].toInt(),
                    "08:00".split(":")[1].toInt()
                )
                // Set once a result has been reported, so it is reported only once
                var isFinished = false
                bleManager.syncWatchData()
                // The callback is assigned before the request, whose answer can come at once;
                // isFinished blocks any later callback from reporting a second result.
                bleManager.onWatchInfoUpdated = { healthSummary ->
                    if (!isFinished) {
                        if (healthSummary == null || !healthSummary.hasMeasurements()) {
                            val exception = Exception()
                            healthData.value = Result.failure(exception)
                            sendKarteWatchError(WatchError.HealthDataFailure(exception), watchType.name)
                        } else {
                            healthData.value = Result.success(healthSummary)
                            sendKarteWatchSuccess(watchType.name)
                        }
                        isFinished = true
                    }
                }
                // When the request cannot be sent, the failure is stored and logged at once, and
                // the handler above then reports nothing because isFinished is true.
                if (!bleManager.sendDataRequest()) {
                    val exception = Exception()
                    healthData.value = Result.failure(exception)
                    isFinished = true
                    sendKarteWatchError(WatchError.DataRequestError(exception), watchType.name)
                }
            }

            // FitProBleWatchAccessor
            WatchType.FiPro -> {
                // FitPro tells two cases apart: a null summary is an error event, while a summary
                // without measurements stores a failure but sends a WatchZero event instead of an
                // error.
                watchManager.getHealthData { healthSummary ->
                    if (healthSummary == null) {
                        val exception = Exception()
                        healthData.value = Result.failure(exception)
                        sendKarteWatchError(WatchError.ExceptionError(exception), watchType.name)
                    } else {
                        if (healthSummary.hasMeasurements()) {
                            healthData.value = Result.success(healthSummary)
                            sendKarteWatchSuccess(watchType.name)
                        } else {
                            val exception = Exception()
                            healthData.value = Result.failure(exception)
                            sendKarteWatchZero(watchType.name)
                        }
                    }
                }
            }
        }
    }

    override suspend fun getWatchDeviceInfo(watchType: WatchType) {
        when (watchType) {
            // ZhjBleWatchAccessor
            WatchType.ZHJ -> {
                // Turns the SDK's listener-based device-info call into a suspension. The listener
                // gets both sdkService and the continuation, and the coroutine resumes with
                // whatever info or null it passes back.
                val info = suspendCancellableCoroutine<WatchDeviceInfo2?> { continuation ->
                    BleSdkWrapper.getDeviceInfo(WatchDeviceInfoListener(sdkService, continuation))
                }
                deviceInfo.value = info
                if (info == null) sendKarteWatchError(WatchError.ZhjDeviceInfo, watchType.name)
            }

            // RealtekBleWatchAccessor
            WatchType.REALTEK -> {
                // The flow is set inside the callback, so for Realtek and FitPro it may be updated
                // after getWatchDeviceInfo has returned.
                bleManager.requestDeviceInfo {
                    deviceInfo.value = it
                    if (it == null) sendKarteWatchError(WatchError.RealtekDeviceInfo, watchType.name)
                }
            }

            // FitProBleWatchAccessor
            WatchType.FiPro -> {
                watchManager.getDeviceInfo {
                    deviceInfo.value = it
                    if (it == null) sendKarteWatchError(WatchError.FitProDeviceInfo, watchType.name)
                }
            }
        }
    }

    /**
     * Returns true if any vendor reports a connection, whichever watch type was last used with
     * connect.
     */
    override fun isConnected(): Boolean {
        val isConnected =
            sdkService.connected ||
                    bleManager.pairingState == ConnectionState.Connected ||
                    SDKCmdMannager.isConnected()
        return isConnected
    }

    /**
     * Looks up the app's versionName from the package manager on every call. Together with
     * deviceType, the fixed OS name "android" and the OS release, it forms the fields shared by
     * every event.
     */
    private fun karteCommonFields(): Map<KarteEventField, Any?> {
        val packageName = context.packageName
        val packageInfo = context.packageManager
            .getPackageInfo(packageName, 0)
        val versionName = packageInfo.versionName
        return mapOf(
            DeviceType to deviceType,
            OsName to "android",
            OsVersion to Build.VERSION.RELEASE,
            AppVersion to versionName
        )
    }

    /**
     * Adds the error code and description to the common fields. The reason is added only when it
     * is non-null, and the device name only when one is given; the resulting map is both sent and
     * logged.
     */
    private fun sendKarteWatchError(error: WatchError, deviceName: String? = null) {
        val eventFields = karteCommonFields().toMutableMap().apply {
            put(ErrorCode, error.code)
            put(Description, error.description)
            error.reason()?.let { put(Reason, it) }
            deviceName?.let { put(DeviceName, it) }
        }
        KarteLoggingService.sendKarteCustomEvent(
            eventType = KarteCustomEventType.WatchError,
            values = eventFields
        )
        AppLogger.e("sendKarteWatchError: $eventFields")
    }

    /**
     * Success events carry only the common fields plus the device name; this applies to every
     * vendor path that stores a successful reading.
     */
    private fun sendKarteWatchSuccess(deviceName: String? = null) {
        val eventFields = karteCommonFields().toMutableMap().apply {
            deviceName?.let { put(DeviceName, it) }
        }
        KarteLoggingService.sendKarteCustomEvent(
            eventType = KarteCustomEventType.WatchSuccess,
            values = eventFields
        )
        AppLogger.e("sendKarteWatchSuccess: $eventFields")
    }

    /**
     * Used only when a FitPro summary exists but has no measurements, so these cases are kept
     * separate from both success and error events.
     */
    private fun sendKarteWatchZero(deviceName: String? = null) {
        val eventFields = karteCommonFields().toMutableMap().apply {
            deviceName?.let { put(DeviceName, it) }
        }
        KarteLoggingService.sendKarteCustomEvent(
            eventType = KarteCustomEventType.WatchZero,
            values = eventFields
        )
        AppLogger.e("sendKarteWatchZero: $eventFields")
    }

    /**
     * Each vendor's scan callback writes straight into scanResults. After the scan is started, the
     * device type is recorded and a WatchStart event is sent; the common fields are built twice,
     * once for the event and once for the log line.
     */
    override suspend fun startScan(watchType: WatchType) {
        when (watchType) {
            WatchType.ZHJ -> {
                sdkService.scanCallback = { scanResult ->
                    scanResults.value = scanResult
                }
                sdkService.startScan()
            }

            WatchType.REALTEK -> {
                bleManager.startScan({ result -> scanResults.value = result })
            }

            WatchType.FiPro -> {
                watchManager.startScan { scanResult ->
                    scanResults.value = scanResult
                }
            }
        }
        // Recording the type here means the WatchStart event just below, and all later events,
        // report this scan's watch type.
        deviceType = watchType.code.toString()
        KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.WatchStart, karteCommonFields())
        AppLogger.e("sendKarteWatchStart: ${karteCommonFields()}")
    }

    /**
     * Adds no members to WatchCallback; an instance is passed to the Realtek accessor when the
     * class is constructed.
     */
    internal class RealtekWatchCallback : WatchCallback

    /**
     * Adds no members to WatchCallback; an instance is passed to the FitPro accessor when the
     * class is constructed.
     */
    internal class FitProWatchCallback : WatchCallback
}
