// Stands in for the FitPro watch SDK's BleManager: scanning for and linking a SimulatedFitProWatch.
package com.fenrozo.bluetooth.fitprolib.bluetooth

import android.bluetooth.BluetoothAdapter

class BleManager<T> {
    /** Whether a watch is linked. */
    val connetedBleState: Boolean
        get() = SDKCmdMannager.isConnected()

    /** Reports the watch in range (if any) as a discovery event. */
    fun scanLeDevice(enable: Boolean) {
        val watch = SimulatedFitProWatch.current ?: return
        if (enable) {
            SDKCmdMannager.send(
                SDKCmdMannager.DISCOVERY,
                "device" to BluetoothAdapter.getDefaultAdapter().getRemoteDevice(watch.address),
            )
        }
    }

    /** Links the watch of that address when it is in range: version, then connected. */
    fun connectBleDevice(address: String): Boolean {
        val watch = SimulatedFitProWatch.current
        if (watch == null || watch.address != address) return false
        SDKCmdMannager.linked = watch
        SDKCmdMannager.send(SDKCmdMannager.START_RECEIVING_HISTORY_DATA)
        SDKCmdMannager.send(SDKCmdMannager.CONNECTED)
        return true
    }

    /** Drops the link; the watch reports the change of connection state. */
    fun disConnect() {
        if (SDKCmdMannager.linked == null) return
        SDKCmdMannager.linked = null
        SDKCmdMannager.send(SDKCmdMannager.CONNECTION_STATE)
    }

    companion object {
        private val shared = BleManager<Any>()

        /** The SDK's shared manager. */
        @JvmStatic
        fun getInstance(): BleManager<Any> = shared
    }
}
