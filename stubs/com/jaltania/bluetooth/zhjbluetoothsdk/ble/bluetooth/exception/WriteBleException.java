// Stands in for the ZHJ SDK's WriteBleException: a failed BLE operation with its status code.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception;

public class WriteBleException extends Exception {
    public final int status;

    public WriteBleException(int status, String message) {
        super(message);
        this.status = status;
    }
}
