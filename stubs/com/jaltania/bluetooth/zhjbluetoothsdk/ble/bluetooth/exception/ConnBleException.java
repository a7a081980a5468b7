// Stands in for the ZHJ SDK's ConnBleException: a failed BLE operation with its status code.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception;

public class ConnBleException extends BleException {
    public ConnBleException(int status, String message) {
        super(status, message);
    }
}
