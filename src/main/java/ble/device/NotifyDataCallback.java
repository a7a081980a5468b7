/*
 * Handles the notify channel bound by BodyScaleManager's info handler. Received bytes are logged
 * as hex and passed to BleConnectionManager.onData, and channel errors are wrapped as
 * DataReceiveFailedStatus for onError.
 */
package ble.device;

import bodyscale.BodyScaleStatus;

import callback.ChannelCallback;

import error.BleError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.AppLogger;

import mirror.GattChannel;

import model.BleDevice;

import util.DateFormatter;

public final class NotifyDataCallback implements ChannelCallback {
    final BleConnectionManager connectionManager;
    public NotifyDataCallback(BleConnectionManager manager){
        connectionManager=manager;
    }
    @Override
    public void onError(BleError error) {
        AppLogger.INSTANCE.warn(error.toString());
        // Errors are always logged, but reported only when onError is set.
        Function1<? super BodyScaleStatus, Unit> callback = connectionManager.onError;
        if (callback != null) {
            BodyScaleStatus status = new BodyScaleStatus.DataReceiveFailedStatus(error);
            callback.invoke(status);
        }
    }

    @Override
    public void onData(byte[] data, GattChannel bluetoothGattChannel, BleDevice bluetoothLeDevice) {
        // 3 为通知通道
        if (bluetoothGattChannel.type == 3) {
            AppLogger.INSTANCE.debug("Receive Data from device:%s", DateFormatter.toHex(data));
            Function1<? super byte[], Unit> onData = connectionManager.onData;
            if (onData != null) {
                onData.invoke(data);
            }
        }
    }

}
