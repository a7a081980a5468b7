package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import android.bluetooth.BluetoothGattCallback;

// 蓝牙状态回调类

public abstract class BleManagerGattCallback extends BluetoothGattCallback {
}
