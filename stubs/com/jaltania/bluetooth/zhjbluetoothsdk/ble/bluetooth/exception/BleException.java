// Stands in for the ZHJ SDK's BleException: a failed BLE operation with its status code.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception;

public class BleException extends Exception {
    public final int status;

    public BleException(int status, String message) {
        super(message);
        this.status = status;
    }
}
