// Stands in for the ZHJ SDK's DeviceCallback: control events sent by the watch (camera, music, phone, warnings).
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.WarningInfo

interface DeviceCallback {
    fun camare()
    fun enterCamare()
    fun exitCamare()
    fun musicControl()
    fun preMusic()
    fun nextMusic()
    fun exitMusic()
    fun findPhone()
    fun answerRingingCall()
    fun endRingingCall()
    fun sos()
    fun addVol()
    fun subVol()
    fun WarningInfo(warningInfo: WarningInfo)
}
