// Stands in for the ZHJ SDK's TargeDataHandler: reads the goal frame (state byte, then goal, for sleep, steps, calories, distance).
package com.jaltania.bluetooth.zhjbluetoothsdk.ble

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.Goal

class TargeDataHandler {
    fun parseGoal(bytes: ByteArray): Goal = Goal().apply {
        sleepstate = bytes[3].toInt()
        goalSleep = ByteDataConvertUtil.toUnsignedInt(bytes[4])
        stepstate = bytes[5].toInt()
        goalStep = ByteDataConvertUtil.littleEndianBytesToInt(bytes.copyOfRange(6, 9))
        calstate = bytes[9].toInt()
        goalCal = ByteDataConvertUtil.littleEndianBytesToInt(bytes.copyOfRange(10, 13))
        distancestate = bytes[13].toInt()
        goalDistanceKm = ByteDataConvertUtil.littleEndianBytesToInt(bytes.copyOfRange(14, 17))
    }
}
