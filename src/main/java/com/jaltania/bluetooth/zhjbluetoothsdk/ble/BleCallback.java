/*
 * Callback contract that delivers an integer result code with an untyped payload.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

public interface BleCallback {

    void complete(int code, Object data);

}
