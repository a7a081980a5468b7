/*
 * Wraps a callback-based BLE watch SDK so that callers can connect to a smartwatch, configure it
 * and read health data with suspend functions. The init block sets up the SDK. It registers a
 * connection listener only after the SDK reports success. connect finds the device, waits for
 * pairing, connects and then runs setDefaultSettings, which pushes a fixed sequence of settings to
 * the watch. Each SDK request is turned into a suspend call by handing a listener object the
 * continuation from suspendCancellableCoroutine. The class tracks connected, state and
 * scannedDevices as shared status that the lookup and pairing steps read.
 */
package app.device.zhj

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DeviceState
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.Goal
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthSleepItem
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.UserBean
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.BleCallbackWrapper
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.BleSdkWrapper
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.BluetoothLe
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.UUID

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

import vq.AppLogger
import watch.ConnectionState
import watch.DeviceSetting

/**
 * ZHJ の SDK を使って、スマートウォッチへのアクセスをサポートするクラス。
 *
 * Bluetooth利用の許可やGPSの許可を得るコードの責務はこのクラスの外側となる。
 */
class ZhjBleWatchAccessor(private val context: Context) {


    // region ・定数
    companion object {
        /**
         * The 16-bit service id 0xFF00 written out on the standard Bluetooth base UUID.
         */
        val serviceUuid = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb")

        // 睡眠トータル時間を算出する
        fun calcSleepDuration(
            bedTime: String,
            wakeTime: String,
            healthDataList: ArrayList<HealthSleepItem>
        ): Int {
            val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

            // 就寝時間と起床時間から 「データ取得範囲」を取得する
            val dateYesterday = LocalDate.now().minusDays(1).format(dateFormatter)
            val dateToday = LocalDate.now().format(dateFormatter)
            // Times are compared as strings, which orders zero-padded "HH:mm" values correctly.
            // For bed "23:00" and wake "07:00", the window runs from yesterday 23:00 to today
            // 07:00. For bed "01:00" and wake "07:00", both ends fall today. Input that is not
            // "HH:mm" makes parse throw.
            val start =
                LocalDateTime.parse(if (bedTime > wakeTime) "$dateYesterday $bedTime" else "$dateToday $bedTime", dateTimeFormatter)
            // The wake time always falls on today's date, so the window always ends today.
            val end = LocalDateTime.parse("$dateToday $wakeTime", dateTimeFormatter)

            val items: ArrayList<HealthSleepItem> = ArrayList()
            healthDataList.forEach {
                // LocalDateTime.of throws if the record holds an invalid field, and that aborts
                // the whole calculation.
                val recTime = LocalDateTime.of(it.year, it.month, it.day, it.hour, it.minuter)
                // Both bounds are strict, so a record stamped exactly at the bed time or the wake
                // time is not counted.
                if (recTime.isAfter(start) && recTime.isBefore(end)) {
                    items.add(it)
                }
            }

            // 合計時間を計算
            val results: ArrayList<HealthSleepItem> = ArrayList()
            items.forEach {
                when (it.sleepStatus) {
                    // Only these four status codes count toward the total; every other code is
                    // dropped.
                    1, 2, 3, 5 -> results.add(it)
                    else -> {}
                }
            }
            // 10分単位
            return results.size * 10
        }
    }
    // endregion

    // region ・データメンバ
    /**
     * 接続状態
     */
    @JvmField
    var connected = false

    /**
     * スキャンしたデバイスのキャッシュ
     */
    var scannedDevices: List<BleDevice> = emptyList()

    /**
     * ペアリング状態 or 接続状態
     */
    var state = ConnectionState.InitialValue

    /**
     * デバイス検索結果を通知するコールバック
     */
    var scanCallback: (List<BleDevice>) -> Unit = { /* do nothing */ }

    /**
     * 接続状態を通知するリスナ
     */
    val stateListener: (ConnectionState) -> Unit = { /* do nothing */ }

    /**
     * Bluetooth書き込み失敗のとき、通知するリスナ
     */
    @JvmField
    val writeFailureHandler: (WriteBleException?) -> Unit = {
        AppLogger.logger.error("onLeWriteCharacteristicFailed: %s", it)
        when(it?.status){
            // 特定のステータスで書き込みに失敗した場合は切断する
            6, 233 -> {
                // Only these two status codes force a disconnect; other write failures are only
                // logged.
                disconnect2()
            }
            else -> Unit
        }
    }

    /**
     * Bluetooth Manager
     */
    val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    // endregion

    // region ・ライフサイクルメソッド
    /**
     * スマートウォッチ制御SDKを初期化する
     */
    init {
        // The value 3 * 20 * 1000 is 60,000, which is passed to setScanPeriod as the scan period.
        val timer = 3 * 20 * 1000
        BleSdkWrapper.init(context)
        BluetoothLe.getDefault()
            .setScanPeriod(timer)
        BluetoothLe.getDefault().init(
            context,
            object : BleCallbackWrapper() {
                override fun complete(i: Int, o: Any) {
                    AppLogger.logger.info("BluetoothLe init complete code : %s", i)
                    // The connection listener is registered only when the init callback reports
                    // code 1. For any other code, ConnectionStateListener is never attached.
                    if (i == 1) {
                        BluetoothLe.getDefault()
                            .setOnConnectListener("App", ConnectionStateListener(this@ZhjBleWatchAccessor))
                    }
                }
            })
    }
    // endregion

    // region ・パブリックメソッド
    /**
     * スマートウォッチとのペアリングをとる。
     *
     * @param address スマートウォッチ固有のBluetoothアドレス
     * @param defaultSettings 日本語化など、既定値として設定するパラメターたち
     * @return ペアリング、接続処理ができたら true, できなかったら falseを返す。
     */
    @SuppressLint("MissingPermission")
    suspend fun connect(address: String, defaultSettings: DeviceSetting): Boolean {
        // Looks in the system's bonded devices first, then in the cache of scanned devices. It
        // returns null if neither holds the address.
        fun settingDevice(address: String) = bluetoothManager.adapter.bondedDevices.firstOrNull { it?.address == address }
            ?: scannedDevices.firstOrNull{ it.address == address}?.device

        suspend fun scanDevice(address: String): BluetoothDevice? {
            return scanDeviceByAddress(address)
        }

        // withTimeout throws TimeoutCancellationException after 300,000 ms (five minutes). Nothing
        // in connect catches it, so it escapes to the caller.
        suspend fun pair(device: BluetoothDevice): Boolean {
            // ペアリングの完了を最大5分待つ
            withTimeout(300000L) {
                WatchPairingCoroutine(device, this@ZhjBleWatchAccessor)()
            }
            // state is shared with the pairing coroutine; a Canceled state ends the attempt even
            // when the device is bonded.
            if (state == ConnectionState.Canceled) return false
            return when (device.bondState) {
                BluetoothDevice.BOND_BONDED -> true
                // ペアリングされていない場合、ペアリングを要求する
                BluetoothDevice.BOND_NONE -> { device.createBond(); false }
                BluetoothDevice.BOND_BONDING -> false
                else -> false
            }
        }

        /**
         * 既に接続されている場合は切断する
         */
        if (BluetoothLe.getDefault().connected) {
            // Drops any existing link and waits 500 ms before looking up the new device.
            disconnect2()
            delay(500)
        }
        /**
         * アドレスからデバイスを取得する。ペアリング済みの時はすぐに [BluetoothDevice] が取れる。
         * ペアリングされていない場合は、一度スキャンする
         */
        val targetDevice: BluetoothDevice? = settingDevice(address) ?:
        // ペアリングがまだされていないとき、
        withContext(Dispatchers.IO) {
            // A scan is needed only when the address is neither bonded nor cached.
            scanDevice(address)
        }
        AppLogger.logger.info("connect(): address: %s, targetDevice: %s", address, targetDevice)

        // アドレスが発見できなかったとき、ペアリングができなかったとき、接続はできなかったものとする
        if (targetDevice == null) return false
        if (!pair(targetDevice)) return false

        // デバイスに接続する
        connected = suspendCancellableCoroutine<Boolean> { cont ->
            BluetoothLe.getDefault().startConnect(targetDevice, ConnectCallback(cont))
        }

        if (!connected) return false

        // ペアリング済みの既定値設定をする
        delay(2000)

        // The settings are sent only after a fixed 2,000 ms wait following a successful connect.
        // The result of connect is the result of the settings sequence.
        return setDefaultSettings(defaultSettings)
    }

    /**
     * 接続を切断する。
     */
    fun disconnect2() {
        // Unbinds from the context before disconnecting.
        BluetoothLe.getDefault().unBind(context)
        BluetoothLe.getDefault().disconnect()
    }

    /**
     * スマートウォッチに登録された健康データを取得する。
     */
    suspend fun getHealthData(startTime: String, endTime: String): HealthSummary? {
        // Any exception, including a bad time string in calcSleepDuration, is printed and turns
        // the result into null.
        try {
            // SDKのリクエストを行い、最新の体温を取得する
            val temperature = suspendCancellableCoroutine<Double?> { cont ->
                BleSdkWrapper.getCurrentTmp(BodyTemperatureListener(this, cont))
            }

            // SDKのリクエストを行い、最新の心拍数と血圧を取得する
            val hPresr = suspendCancellableCoroutine<HeartRateAndBloodPressure?> { cont ->
                BleSdkWrapper.getHeartRate(HeartRateListener(this, cont))
            }

            // If either reading is missing, sleep history is not fetched and the method returns
            // null.
            if (temperature != null && hPresr != null) {
                val dateNow = LocalDate.now()
                // 昨日の日付を取得
                val dateYesterday = dateNow.minusDays(1)
                val yesterdayList =
                    getStepOrSleepHistory(dateYesterday) // 睡眠履歴を取得
                val todayList = getStepOrSleepHistory(dateNow)
                // Yesterday's records come before today's, and a null list for either day is
                // skipped. This lets a sleep window that crosses midnight find records on both
                // dates.
                val list: ArrayList<HealthSleepItem> = ArrayList()

                if (yesterdayList != null) {
                    list.addAll(yesterdayList)
                }
                if (todayList != null) {
                    list.addAll((todayList))
                }

                // 睡眠時間を算出する
                val sleepingTime = calcSleepDuration(startTime, endTime, list)
                // The arguments are minimum blood pressure, maximum blood pressure, heart rate,
                // temperature and sleep minutes, in that order.
                return HealthSummary(
                    hPresr.bloodPressureMin,
                    hPresr.bloodPressureMax,
                    hPresr.heartRate,
                    temperature,
                    sleepingTime
                )
            }
        } catch (ex : Exception) {
            ex.printStackTrace()
        }
        return null

    }

    /**
     * 日付をつけた睡眠履歴を取得する
     * @param date 日付
     * @return 睡眠レコードのリスト
     */
    suspend fun getStepOrSleepHistory(date: LocalDate): List<HealthSleepItem>? =
        suspendCancellableCoroutine<List<HealthSleepItem>?> { cont ->
            BleSdkWrapper.getStepOrSleepHistory(
                date.year,
                date.monthValue,
                date.dayOfMonth,
                SleepHistoryListener(this, cont)
            )
        }

    /**
     * デフォルト設定を行う。
     * @param setting 日本語化などの設定項目
     */
    suspend fun setDefaultSettings(setting: DeviceSetting): Boolean {
        // The five steps run strictly in order, each waiting for its listener before the next
        // begins. The first failure returns false without running the rest, so the watch may be
        // left with only part of the settings applied.
        AppLogger.logger.info("setDefaultSettings")

        // 複数のSDKリクエストを順次実行する

        val goal = Goal()
        // A goal with both fields set to zero is sent to remove the step target.
        goal.goalStep = 0
        goal.stepstate = 0
        // 01. 歩数目標の削除
        val cont1 = suspendCancellableCoroutine<Boolean> { cont ->
            BleSdkWrapper.setTarget(goal, RemoveSleepTargetListener(this, cont))
        }
        if(!cont1) return false

        // 02. デバイス設定の取得
        var state = suspendCancellableCoroutine<DeviceState?> { cont ->
            BleSdkWrapper.getDeviceState(DeviceStateListener(this, cont))
        } ?: return false

        // 03. 日本語化
        state.language = 8 // 日本語
        // The current state is read from the device and sent back with only the language field
        // changed, so its other settings keep their values.
        val cont3 = suspendCancellableCoroutine<Boolean?> { cont ->
            BleSdkWrapper.setDeviceState(state, SetJapaneseLanguageListener(this, cont))
        }
        // 日本語化が反映されていない
        if(cont3 != true) return false
        if (state == null) return false

        // 04. 現在時刻に設定する
        val cont4 = suspendCancellableCoroutine<Boolean?> { cont ->
            BleSdkWrapper.setDeviceData(SyncWatchTimeListener(this, cont))
        }
        if(cont4 != true) return false

        // 05. ユーザー情報を登録する
        val userBean = UserBean()
        // A null or false isMale is sent as 0.
        userBean.gender = if (setting.isMale == true) 1 else 0
        userBean.height = setting.height.toInt()
        userBean.weight = setting.weight.toInt()

        val cont5 =suspendCancellableCoroutine<Boolean?> { cont3 ->
            BleSdkWrapper.setUserInfo(userBean, SetUserInfoListener(this, cont3))
        }

        // Only an explicit true from the user-info listener counts as success.
        return cont5 == true
    }

    /**
     * Bluetooth low energy を検索する。
     */
    suspend fun startScan() {
        AppLogger.logger.info("startScan()")
        // スキャンして、一覧表にコールバックする
        try {
            // The cache is emptied at the start of each scan.
            scannedDevices = emptyList()
            // Found devices are wrapped as BleDevice and delivered through scanCallback.
            scanCallback(scanDevices().map { BleDevice(it) })
        } catch (ex: java.lang.Exception) {
            // On an exception, the SDK scan is stopped and scanCallback is not called.
            BluetoothLe.getDefault().stopScan()
        }
    }
    // endregion

    // region ・プライベートメソッド

    /**
     * Bluetooth low energy を検索する。
     */

    suspend fun scanDevices(uuid: String? = null, timeoutSeconds: Int = 5): List<BluetoothDevice> {
        // Bridges scanDevicesRepeatUntilFound into a suspend call by running it on a new IO scope
        // and resuming with its list. By default it uses no UUID filter and a 5-second timeout.
        return suspendCancellableCoroutine { cont ->
            CoroutineScope(Dispatchers.IO).launch {
                cont.resume(scanDevicesRepeatUntilFound(uuid, timeoutSeconds))
            }
        }
    }
    // endregion
}
