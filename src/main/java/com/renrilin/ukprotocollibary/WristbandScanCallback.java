/*
 * Empty default handlers for scan start, stop, cancel, enable changes and found devices, so
 * subclasses override only what they need; found devices come with raw record bytes or a parsed
 * ScanRecord.
 */
package com.renrilin.ukprotocollibary;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;

public class WristbandScanCallback {
    public void onStartLeScan() {
    }

    public void onStopLeScan() {
    }

    public void onCancelLeScan() {
    }

    public void onLeScanEnable(boolean enable) {
    }

    public void onWristbandDeviceFind(BluetoothDevice device, int rssi, byte[] scanRecord) {
    }

    public void onWristbandDeviceFind(BluetoothDevice device, int rssi, ScanRecord scanRecord) {
    }
}
