/*
 * Abstract tagged listener with a success callback that receives the read
 * BluetoothGattCharacteristic and a failure callback that receives a ReadBleException.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import android.bluetooth.BluetoothGattCharacteristic;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.ReadBleException;

public abstract class OnLeReadCharacteristicListener extends LeListener {

    public abstract void onSuccess(BluetoothGattCharacteristic characteristic);

    public abstract void onFailed(ReadBleException exception);
}
