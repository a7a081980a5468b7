package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.BleException;

/**
 * Abstract tagged listener whose only added member is a failure callback that takes a
 * BleException.
 */
public abstract class OnLeNotificationListener extends LeListener {

    public abstract void onFailed(BleException exception);
}
