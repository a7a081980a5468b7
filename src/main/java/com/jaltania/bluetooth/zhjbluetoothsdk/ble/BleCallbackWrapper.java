/*
 * Abstract base for BleCallback that leaves complete for subclasses to implement.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

public abstract class BleCallbackWrapper implements BleCallback {

}
