// Simulated ZHJ watch for the BluetoothLe stand-in: answers the SDK's command frames from the readings a run gives it.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.BLEDevice
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DeviceState
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthHeartRate
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthSleepItem
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.TempInfo
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.ByteDataConvertUtil
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult
import java.time.LocalDateTime

class SimulatedZhjWatch(val address: String, val name: String) {
    var product = "ZHJ-W1"
    var version = "1.0.0"
    var bloodPressureMax = 0
    var bloodPressureMin = 0
    var heartRate = 0
    /** Body temperature in hundredths of a degree, as the watch sends it. */
    var temperature = 0
    val sleepItems = mutableListOf<HealthSleepItem>()
    val state = DeviceState()
    /** Profile last written: gender, age, height, weight. */
    var userInfo: List<Int>? = null
    var stepGoal = -1
    var timeSynced = false

    /** Records sleep of the given status, one item per 10 minutes from start (inclusive) to end (exclusive). */
    fun sleep(start: LocalDateTime, end: LocalDateTime, status: Int) {
        var t = start
        while (t.isBefore(end)) {
            sleepItems.add(HealthSleepItem().apply {
                year = t.year
                month = t.monthValue
                day = t.dayOfMonth
                hour = t.hour
                minuter = t.minute
                sleepStatus = status
            })
            t = t.plusMinutes(10)
        }
    }

    /** Answers one command frame; null for a command this watch does not know. */
    fun answer(frame: ByteArray): HandlerBleDataResult? {
        val result = HandlerBleDataResult()
        result.isComplete = true
        when (frame[0].toInt()) {
            0x01 -> result.data = BLEDevice().also {
                it.mDeviceName = name
                it.mDeviceAddress = address
                it.mDeviceProduct = product
                it.mDeviceVersion = version
            }
            0x02 -> if (frame[1].toInt() == 0x10) {
                state.screenLight = frame[3].toInt()
                state.screenTime = frame[4].toInt()
                state.theme = frame[5].toInt()
                state.language = frame[6].toInt()
                state.unit = frame[7].toInt()
                state.timeFormat = frame[8].toInt()
                result.data = true
            } else {
                result.data = DeviceState().also {
                    it.language = state.language
                    it.unit = state.unit
                    it.timeFormat = state.timeFormat
                }
            }
            0x03 -> {
                userInfo = listOf(
                    frame[3].toInt(),
                    frame[4].toInt(),
                    ByteDataConvertUtil.littleEndianBytesToInt(frame.copyOfRange(5, 7)),
                    ByteDataConvertUtil.littleEndianBytesToInt(frame.copyOfRange(7, 9)),
                )
                result.data = true
            }
            0x04 -> {
                timeSynced = true
                result.data = true
            }
            0x07 -> {
                stepGoal = ByteDataConvertUtil.littleEndianBytesToInt(frame.copyOfRange(6, 9))
                result.data = true
            }
            0x20 -> {
                val year = ByteDataConvertUtil.littleEndianBytesToInt(frame.copyOfRange(4, 6))
                val month = frame[6].toInt()
                val day = frame[7].toInt()
                result.sleepItems = sleepItems.filter { it.year == year && it.month == month && it.day == day }
            }
            0x21 -> result.data = HealthHeartRate().also {
                it.fz = heartRate
                it.ss = bloodPressureMax
                it.silentHeart = bloodPressureMin
            }
            0x2C -> result.data = TempInfo().also { it.tmpHandler = temperature }
            else -> return null
        }
        return result
    }

    companion object {
        /** The watch in range, or null when none is. */
        @JvmField
        var current: SimulatedZhjWatch? = null
    }
}
