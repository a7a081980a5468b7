// Stands in for the ZHJ SDK's OnLeWriteCharacteristicListener: the reply to one command written to the watch.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException

abstract class OnLeWriteCharacteristicListener {
    abstract fun onSuccess(bleDataResult: HandlerBleDataResult?)

    abstract fun onFailed(e: WriteBleException?)
}
