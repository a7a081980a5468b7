/*
 * Mirrors the BLE link state into the owning accessor's connected flag. A successful connection
 * sets the flag, and a failed connection or a disconnect clears it, each with a log line. It keeps
 * updating the flag for every event it receives, not only the first. Connecting and
 * service-discovery events leave the flag as it is.
 */
package app.device.zhj;

import android.bluetooth.BluetoothGatt;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeConnectListener;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.ConnBleException;

import logging.AppLogger;

public final class ConnectionStateListener extends OnLeConnectListener {
    public final ZhjBleWatchAccessor owner;

    public ConnectionStateListener(ZhjBleWatchAccessor zhjBleWatchAccessor) {
        this.owner = zhjBleWatchAccessor;
    }

    @Override
    public final void onDeviceConnectFail(ConnBleException connBleException) {
        AppLogger.logger.error("onDeviceConnectFail");
        this.owner.connected = false;
    }

    @Override
    public final void onDeviceConnected() {
        AppLogger.logger.debug("onDeviceConnected");
        this.owner.connected = true;
    }

    @Override
    public final void onDeviceConnecting() {
    }

    @Override
    public final void onDeviceDisconnected() {
        AppLogger.logger.debug("onDeviceDisconnected");
        this.owner.connected = false;
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt) {
    }
}
