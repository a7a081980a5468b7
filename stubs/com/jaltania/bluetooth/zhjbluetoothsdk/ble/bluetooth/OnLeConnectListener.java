// Stands in for the ZHJ SDK's OnLeConnectListener: connection events of the watch link.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import android.bluetooth.BluetoothGatt;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.ConnBleException;

public abstract class OnLeConnectListener {
    public abstract void onDeviceConnecting();

    public abstract void onDeviceConnected();

    public abstract void onDeviceDisconnected();

    public abstract void onServicesDiscovered(BluetoothGatt gatt);

    public abstract void onDeviceConnectFail(ConnBleException e);
}
