// Stands in for the ZHJ SDK's WriteBleException: a failed BLE operation with its status code.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception;

public class WriteBleException extends BleException {
    public WriteBleException(int status, String message) {
        super(status, message);
    }
}
