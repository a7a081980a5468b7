package app.watch.fitpro

import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.Context
import app.data.ValueHolder
import app.device.zhj.BleDevice
import app.device.zhj.HealthSummary
import app.logging.AppLogger
import watch.DeviceSetting
import watch.SleepRecordStorage
import watch.WatchCallback
import app.watch.common.WatchCallbacks
import watch.WatchDeviceInfo2
import com.fenrozo.bluetooth.fitprolib.application.Config
import com.fenrozo.bluetooth.fitprolib.application.FitProSDK
import com.fenrozo.bluetooth.fitprolib.bluetooth.BleManager
import com.fenrozo.bluetooth.fitprolib.model.SleepDetailsModel
import com.fenrozo.bluetooth.fitprolib.receiver.LeReceiver
import com.fenrozo.bluetooth.fitprolib.utils.SDKTools
import com.squareup.moshi.Moshi
import java.time.LocalDate
import java.time.LocalTime
import jp.com.brivetix.tempCalc.BrivetixTempCalc
import jp.welvono.fitness24app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Wraps the FitPro SDK: BLE scanning, receiver registration and building a health summary from the
 * raw reading and stored sleep details.
 */
class FitProBleWatchAccessor(
    private val context: Context,
    private val dataStore: ValueHolder<SleepRecordStorage>,
    private val sleepRange: SleepMeasurementRange,
    userProfile: WatchCallbacks.DefaultWatchCallback,
) {
    /**
     * 睡眠測定時間帯。[startTime] は前日、[endTime] は当日の時刻として扱われる。
     */
    data class SleepMeasurementRange(
        val startTime: LocalTime,
        val endTime: LocalTime,
    )

    private val userProfile: WatchCallback = userProfile

    private var deviceInfo: WatchDeviceInfo2? = null

    private var deviceSetting: DeviceSetting? = null
    private val bleManager = BleManager<BluetoothDevice>()
    internal val leReceiver: LeReceiver

    /**
     * 現在のBLEスキャン結果リスト
     */
    private var scanResults: List<BleDevice> = listOf()

    private var watchHealthData: HealthSummary? = HealthSummary()

    private var historyJob: CoroutineScope? = null
    private var scanning = false
    private var receiverActive = false
    private var historyRequested = false
    private var watchConnected = false

    private var rawTemperature: Int = 0


    private var onScanResults: (List<BleDevice>) -> Unit = {}
    private var onWatchHealthData: (HealthSummary?) -> Unit = {}
    private var onStateChanged: (WatchDeviceInfo2?) -> Unit = {}
    private val measurementCallback: MeasurementCallback = MeasurementCallback
    private var onHistory: (Boolean) -> Unit = {}
    private val onError: EmptyAction = EmptyAction

    private var lastMessage: String = ""

    private var sleepDetails = arrayOf<SleepDetailsModel>()

    internal var gotHistoryData: Boolean = true

    private var pendingAddress: String = ""

    /**
     * The SDK must be configured and initialised before the receiver is built, since the receiver
     * takes the message handler created here.
     */
    init {
        val cmdCallback = WatchMessageHandler(this)
        SDKTools.isDeubg = false
        FitProSDK.getFitProSDK()
            .setConfig(
                Config()
                    .setNotificationTitle("")
                    .setNotificationContent(context.getString(R.string.fitpro_notification_content))
            )
            .init(context.applicationContext as Application)
        leReceiver = LeReceiver(context, cmdCallback)
    }

    /**
     * Pushes the current scan results to the listener every 100 ms for up to 10 seconds, stopping
     * early once scanning is off.
     */
    suspend fun sendScanDevicesRepeat() {
        log("sendScanDevicesRepeat: [start]")
        val startTime = System.currentTimeMillis()
        do {
            if (!scanning) {
                log("sendScanDevicesRepeat: scan off [end]")
                return
            }
            onScanResults(scanResults)
            delay(100)
        } while (startTime + 10000 > System.currentTimeMillis())
        log("sendScanDevicesRepeat: [end]")
    }

    internal fun updateWatchHealthData() {
        log("updateWatchHealthData: [start]")
        // The same raw reading feeds both heart rate and the temperature calculation.
        val i = rawTemperature

        // A zero reading means no measurement and gives 0.0 rather than a calculated temperature.
        val temperature = if (i == 0) 0.0 else BrivetixTempCalc.calculate(i)
        val sleepingMinutes = getSleepingMinutesForToday()

        // Blood pressure is always reported as 0 here.
        watchHealthData =
            HealthSummary(
                bloodPressureMax = 0,
                bloodPressureMin = 0,
                bodyTemperature = temperature,
                heartRate = i,
                sleepingMinutes = sleepingMinutes,
            )
        log("updateWatchHealthData: isAllFieldValueExists=${watchHealthData?.hasMeasurements()}")
        onWatchHealthData(watchHealthData)
        log("updateWatchHealthData: [end] watchHealthData=$watchHealthData")
    }

    /**
     * Returns 0 when no sleep JSON is stored or it parses to null; otherwise minutes are counted
     * for today within the measurement range.
     */
    private fun getSleepingMinutesForToday(): Int {
        log("getSleepingMinutesForToday: [start]")
        val json = dataStore.value?.getSleepDetailsJson() ?: ""
        if (json.isEmpty()) {
            log("getSleepingMinutesForToday: data is empty [end]")
            return 0
        }
        val models = Moshi.Builder().build()
            .adapter(Array<SleepDetailsModel>::class.java)
            .fromJson(json)
        log("getSleepingMinutesForToday: [end]")
        if (models == null) {
            return 0
        }
        return SleepTimeCalculator(sleepRange.startTime, sleepRange.endTime, LocalDate.now(), userProfile)
            .getSleepingMinutesForToday(models)
    }

    internal fun log(message: String) {
        AppLogger.d("### $message")
    }

    /**
     * Resets the vital values but keeps sleeping minutes; does nothing while the summary is null.
     */
    fun clearWatchHealthData() {
        log("clearWatchHealthData: [start]")
        watchHealthData = watchHealthData?.copy(
            bloodPressureMax = 0,
            bloodPressureMin = 0,
            bodyTemperature = 0.0,
            heartRate = 0,
        )
        log("clearWatchHealthData: [end]")
    }

    /**
     * Guarded by a flag so the receiver is registered only once until the flag is reset.
     */
    fun initReceiver() {
        log("initReceiver: [start]")
        if (receiverActive) {
            log("initReceiver: isReceiverActive [end]")
            return
        }
        receiverActive = true
        leReceiver.registerLeReceiver()
        bleManager.connetedBleState
        log("initReceiver: [end]")
    }

   }
