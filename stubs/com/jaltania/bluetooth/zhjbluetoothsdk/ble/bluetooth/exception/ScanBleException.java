// Stands in for the ZHJ SDK's ScanBleException: a failed BLE operation with its status code.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception;

public class ScanBleException extends BleException {
    public ScanBleException(int status, String message) {
        super(status, message);
    }
}
