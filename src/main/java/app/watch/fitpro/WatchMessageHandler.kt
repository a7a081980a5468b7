/*
 * Turns messages from the watch SDK, delivered on an Android Handler, into updates on the owning
 * FitProBleWatchAccessor. handleMessage reads a map from the message bundle, matches msg.what to a
 * MessageType and branches on it. Scan results grow owner.scanResults, connection and version
 * messages flip owner flags and fire owner callbacks, and measurement and sleep messages store
 * data. Several branches are gated by state that other branches or the owner set, such as
 * historyRequested, watchConnected, measurementCallback and SDKTools.hearting, so the order of SDK
 * messages decides which branches act.
 */
package app.watch.fitpro

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.os.Handler
import android.os.Message
import app.device.zhj.BleDevice
import com.fenrozo.bluetooth.fitprolib.bluetooth.SDKCmdMannager
import com.fenrozo.bluetooth.fitprolib.model.ClockDialInfoBody
import com.fenrozo.bluetooth.fitprolib.model.MeasureDetailsModel
import com.fenrozo.bluetooth.fitprolib.model.SleepDetailsModel
import com.fenrozo.bluetooth.fitprolib.utils.SDKTools
import com.fenrozo.bluetooth.fitprolib.utils.SaveKeyValues
import com.squareup.moshi.Moshi
import hp.o_2
import kotlinx.coroutines.cancel
import protocol.MessageType
import vq.a_2
import watch.ConnectionState
import watch.SleepRecordStorage
import watch.WatchDeviceInfo2

@SuppressLint("HandlerLeak")
class WatchMessageHandler(
    private val owner: FitProBleWatchAccessor
) : Handler() {

    override fun handleMessage(msg: Message) {
        // Each message is expected to carry its payload as a serializable map under the "Datas"
        // key; the branches below read their values from it by key and cast them.
        val data = msg.data.getSerializable("Datas") as Map<String, Any>
        // The type is found by comparing msg.what with each enum constant's command code; a code
        // with no match gives null, which the null branch below ends early.
        val messageType = MessageType.values()
            .find { it.toCommandCode() == msg.what }
        FitProBleWatchAccessor.log("Handler: what=${msg.what} type=$messageType data=$data [start]")
        val leReceiver = owner.leReceiver

        // Branches that return early log their own closing line instead of "Handler: [end]".
        when (messageType) {
            MessageType.SCAN_DEVICE_RESULT -> {
                val device = data["device"] as BluetoothDevice
                val leadingName = device.name ?: ""
                if (o_2.k1(leadingName, "CM3-SW", false)) {
                    FitProBleWatchAccessor.log("DISCOVERY: match device name [start]")
                    // Works on a copy so that owner.scanResults is replaced by a whole new list
                    // rather than changed in place.
                    val tempList: MutableList<BleDevice> = owner.scanResults.toMutableList()
                    // Devices are de-duplicated by address, so a watch reported many times during
                    // a scan appears only once.
                    val isExist: Boolean? = tempList.any { it.address == device.address }
                    if (isExist != true) {
                        val leadingName1 = device.name
                        if (o_2.k1(leadingName1, "CM3-SW", false)) {
                            FitProBleWatchAccessor.log("DISCOVERY: tempList has no device [start]")
                            tempList.add(BleDevice(device))
                            FitProBleWatchAccessor.log("DISCOVERY: tempList has no device [end]")
                        }
                    }
                    // The list is reassigned even when nothing was added, so for a known device
                    // the content stays the same.
                    owner.scanResults = tempList.toList()
                    FitProBleWatchAccessor.log("DISCOVERY: match device name [end]")
                }
            }

            MessageType.CONNECTED -> {
                // historyRequested makes this a one-shot step: it is cleared before any work, so a
                // later CONNECTED message does nothing until the flag is set again.
                if (owner.historyRequested) {
                    FitProBleWatchAccessor.log("CONNECTED: connecting [start]")
                    owner.historyRequested = false

                    FitProBleWatchAccessor.log("setUserInfo: [start]")
                    // User info is saved only when the setting, isFemale and age are all non-null;
                    // each missing level logs which value was null and skips saving, but the
                    // callbacks below still run.
                    owner.deviceSetting?.let { userInfo ->
                        userInfo.isFemale?.let { isFemale ->
                            val sex = if (isFemale) 1 else 0
                            userInfo.age?.let { age ->
                                SaveKeyValues.putIntValues("age", age)
                                SaveKeyValues.putIntValues("sex", sex)
                                SaveKeyValues.putIntValues("height", userInfo.height.toInt())
                                FitProBleWatchAccessor.log("setUserInfo: age=$age sex=$sex height=${userInfo.height} [end]")
                            } ?: FitProBleWatchAccessor.log("setUserInfo: age is null")
                        } ?: FitProBleWatchAccessor.log("setUserInfo: isFemale is null")
                    } ?: FitProBleWatchAccessor.log("setUserInfo: userInfo is null")

                    // Reports Connected to the history listener, passes the SDK's own connected
                    // flag to the connection listener, then cancels the pending history job.
                    owner.onHistory.invoke(ConnectionState.Connected)
                    owner.onConnectionChanged.invoke(SDKCmdMannager.isConnected())
                    owner.historyJob?.cancel()
                    FitProBleWatchAccessor.log("CONNECTED: connecting [end]")
                }
            }

            MessageType.ALL_DATA_RESULT -> {
                // Heart values are captured only while SDKTools.hearting is true; the BP_START and
                // BP_STOP branches set it back to false.
                if (SDKTools.hearting) {
                    FitProBleWatchAccessor.log("HEART_RATE_RESULT: hearting [start]")
                    val model = data["extra_data"] as MeasureDetailsModel
                    // The heart value from the measurement model is what gets stored in
                    // rawTemperature.
                    owner.rawTemperature = model.heart
                    FitProBleWatchAccessor.log("HEART_RATE_RESULT: hearting [end]")
                }
            }

            MessageType.DEVICE_INFO_RESULT -> {
                // measurementCallback works as a published-once marker: after the first device
                // info is stored, later DEVICE_INFO_RESULT messages are ignored.
                if (owner.measurementCallback != null) {
                    FitProBleWatchAccessor.log("DEVICE_INFO_RESULT: deviceInfo is exist")
                    return
                } else {
                    // A payload that is not a ClockDialInfoBody ends handling without any closing
                    // log line.
                    val clockInfo = data["extra_data"] as? ClockDialInfoBody ?: return
                    SDKCmdMannager.setLanguage(8)
                    FitProBleWatchAccessor.log("askToPair [start]")
                    FitProBleWatchAccessor.log("getSavedBlueToothDevice [start]")
                    // The device to bond is found by matching bondAddress against scanned
                    // addresses; with no match, createBond is skipped but the device info is still
                    // published.
                    val blueToothDevice = owner.scanResults.find { it.address == owner.bondAddress }
                    FitProBleWatchAccessor.log("getSavedBlueToothDevice [end]")
                    val bluetoothDevice = blueToothDevice?.device
                    val bluetoothManager =
                        owner.context.getSystemService("bluetooth") as BluetoothManager
                    val bluetoothAdapter = bluetoothManager.adapter
                    // Discovery is started and then cancelled around createBond; when no scanned
                    // device matched, only the start and cancel run.
                    bluetoothAdapter.startDiscovery()
                    bluetoothDevice?.createBond()
                    bluetoothAdapter.cancelDiscovery()
                    FitProBleWatchAccessor.log("askToPair [end]")
                    // The serial number comes from owner.pendingAddress, the model from the dial
                    // info's devId, and the firmware version from the saved "deviceVersion" value,
                    // which defaults to an empty string.
                    val watchDeviceInfo = WatchDeviceInfo2(
                        manufacturer = "BRIVETIX",
                        serialNumber = owner.pendingAddress,
                        model = clockInfo.devId,
                        firmwareVersion = SaveKeyValues.getStringValues("deviceVersion", "")
                    )
                    owner.measurementCallback = watchDeviceInfo
                    owner.onStateChanged.invoke(watchDeviceInfo)
                }
            }

            null -> {
                FitProBleWatchAccessor.log("Handler: messageType is null [end]")
                return
            }

            MessageType.CONNECTION_STATE -> {
                // VERSION_RESULT sets watchConnected, so a later CONNECTION_STATE is handled as a
                // disconnect: the flag is cleared and onError gets true. With the flag already
                // false, the branch falls through to the closing log.
                if (owner.watchConnected) {
                    FitProBleWatchAccessor.log("CONNECTION_STATE: disconnecting [start]")
                    owner.watchConnected = false
                    owner.onError.invoke(true)
                    FitProBleWatchAccessor.log("CONNECTION_STATE: disconnecting [end]")
                    return
                }
            }

            MessageType.BATTERY_LEVEL -> {
                // The battery value is cast straight to Int, so the payload must hold an Int under
                // "battery".
                val battery = data["battery"] as Int
                a_2.a.a("Battery is %d", battery)
            }

            MessageType.BP_START -> {
                // Both blood-pressure branches stop heart capture and unregister the LE receiver,
                // catching any exception so the health update after it still runs.
                SDKTools.hearting = false
                try {
                    leReceiver.unregisterLeReceiver()
                } catch (e: Exception) {
                    a_2.a.c(e)
                }
                owner.updateWatchHealthData()
            }

            MessageType.BP_STOP -> {
                SDKTools.hearting = false
                try {
                    leReceiver.unregisterLeReceiver()
                } catch (e: Exception) {
                    a_2.a.c(e)
                }
                // The health data is cleared first, and the cleared data is then passed to the
                // listener.
                owner.clearWatchHealthData()
                owner.onWatchHealthData.invoke(owner.watchHealthData)
            }

            MessageType.VERSION_RESULT -> {
                owner.watchConnected = true
            }

            MessageType.SYNC_HISTORY_COMPLETE -> {
                // Only a flag is set here; nothing in this handler reads it.
                owner.gotHistoryData = true
            }

            MessageType.SLEEP_DATA_RESULT -> {
                val model = data["extra_data"] as? SleepDetailsModel
                        ?: return
                // Duplicate detection relies on the model's equality check; a repeated record ends
                // handling without saving.
                val isExist = owner.sleepDetails.contains(model)
                if (isExist) {
                    FitProBleWatchAccessor.log("SLEEP_DATA_RESULT: data is exist")
                    return
                } else {
                    // The new record is appended to the accumulated sleepDetails rather than
                    // replacing them.
                    owner.sleepDetails = owner.sleepDetails.plus(model)
                    if (owner.sleepDetails.isNotEmpty()) {
                        FitProBleWatchAccessor.log("SLEEP_DATA_RESULT: data is not empty [start]")
                        // The whole accumulated collection is serialized as a JSON array on each
                        // new record, so every save holds all records so far, not just the latest.
                        val json = Moshi
                            .Builder()
                            .build()
                            .adapter(Array<SleepDetailsModel>::class.java)
                            .toJson(owner.sleepDetails)
                        (owner.dataStore.value as SleepRecordStorage?)?.save(json)
                        FitProBleWatchAccessor.log("SLEEP_DATA_RESULT: data is not empty [end]")
                    }
                }
            }

            else -> Unit
        }
        // Reached by unmatched types, by branches whose gate did not pass and by branches that
        // finished without returning early.
        FitProBleWatchAccessor.log("Handler: [end]")
    }
}
