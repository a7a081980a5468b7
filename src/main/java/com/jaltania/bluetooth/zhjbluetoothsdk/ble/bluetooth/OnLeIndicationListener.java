package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.BleException;

/**
 * Abstract tagged listener that adds one failure callback, which receives a BleException.
 */
public abstract class OnLeIndicationListener extends LeListener {

    public abstract void onFailed(BleException exception);
}
