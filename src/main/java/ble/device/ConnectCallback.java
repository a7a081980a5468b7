/*
 * Adapts connection events from the BLE library to BleConnectionManager: failures become
 * DeviceConnectFailedStatus on onError and successes are passed to onDeviceConnected.
 */
package ble.device;

import bodyscale.BodyScaleStatus;

import error.BleError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.AppLogger;

import mirror.BleDeviceMirror;

public final class ConnectCallback implements callback.ConnectCallback {
    final BleConnectionManager connectionManager;
    public ConnectCallback(BleConnectionManager manager) {
        connectionManager=manager;
    }

    @Override
    public void onConnectFailure(BleError exception) {
        Function1<? super BodyScaleStatus, Unit> errorCallback = connectionManager.onError;
        if (errorCallback != null) {
            errorCallback.invoke(new BodyScaleStatus.DeviceConnectFailedStatus(exception));
        }
    }

    @Override
    public void onConnectStart() {
    }

    @Override
    public void onConnectSuccess(BleDeviceMirror deviceMirror) {
        AppLogger.INSTANCE.debug("onConnectSuccess()");
        // onDeviceConnected runs before connectedMirror is updated, so code inside that callback
        // still sees the previous mirror in the manager's field.
        Function1<? super BleDeviceMirror, Unit> connectedCallback = connectionManager.onDeviceConnected;
        if (connectedCallback != null) {
            connectedCallback.invoke(deviceMirror);
        }
        connectionManager.connectedMirror = deviceMirror;
    }
}
