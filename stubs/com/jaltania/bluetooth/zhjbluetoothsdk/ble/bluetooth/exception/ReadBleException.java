// Stands in for the ZHJ SDK's ReadBleException: a failed BLE operation with its status code.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception;

public class ReadBleException extends BleException {
    public ReadBleException(int status, String message) {
        super(status, message);
    }
}
