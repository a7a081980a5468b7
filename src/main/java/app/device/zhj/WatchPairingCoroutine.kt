/*
 * Polls a Bluetooth device's bond state every 500 ms on the default dispatcher until it is bonded,
 * copying each change into the accessor's shared state field and callback. It starts bonding while
 * the device reads unbonded, and stops early with Canceled when a bond in progress drops back to
 * none. invoke returns only once bonded or canceled.
 */
package app.device.zhj

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothDevice.BOND_BONDED
import android.bluetooth.BluetoothDevice.BOND_BONDING
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import vq.a_2
import watch.ConnectionState

/** 等待绑定状态发生变化 */
internal class WatchPairingCoroutine(
    private val device: BluetoothDevice,
    private val listener: ZhjBleWatchAccessor
) {

    /** 循环检查直到状态变为 [BOND_BONDED] */
    suspend operator fun invoke() = withContext(Dispatchers.Default) {
        // A device already bonded skips polling, and the listener gets no callback.
        if (device.bondState == BOND_BONDED) {
            return@withContext
        }
        a_2.a.a("watchPairingState: bondState: %s", device.bondState)
        delay(500L)
        while (true) {
            // Any value other than bonding or bonded, such as BOND_NONE, counts as NoneBond.
            val currentState = when (device.bondState) {
                BOND_BONDING -> ConnectionState.Bonding
                BOND_BONDED -> ConnectionState.Bonded
                else -> ConnectionState.NoneBond
            }
            // Acting only when the value differs from the stored state keeps repeated polls of an
            // unchanged state from calling the listener again.
            if (listener.state != currentState) {
                when {
                    // For example, stored Bonding and a read of BOND_NONE reports Canceled and
                    // ends the loop.
                    listener.state == ConnectionState.Bonding && currentState == ConnectionState.NoneBond -> {
                        // 配对被取消
                        listener.stateListener(ConnectionState.Canceled)
                        listener.state = ConnectionState.Canceled
                        return@withContext
                    }

                    // Not bonded yet: ask for the bond; the listener is not told of it.
                    currentState == ConnectionState.NoneBond -> {
                        // The stored state is not updated here, so this branch runs again on each
                        // pass while the device stays unbonded.
                        device.createBond()
                    }

                    else -> {
                        // The bond state is read again rather than reusing currentState, so a
                        // change between the two reads is what gets reported and stored.
                        val finalState = when (device.bondState) {
                            BOND_BONDING -> ConnectionState.Bonding
                            BOND_BONDED -> ConnectionState.Bonded
                            else -> ConnectionState.NoneBond
                        }
                        // The listener is called before the stored state is written.
                        listener.stateListener(finalState)
                        listener.state = finalState
                    }
                }
            }

            if (device.bondState == BOND_BONDED) {
                return@withContext
            }
            a_2.a.a("watchPairingState: bondState: %s", device.bondState)
            delay(500L)
        }
    }
}
