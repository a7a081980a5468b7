/*
 * Callback registered on the notify channel while it is being set up. On success it hands the
 * channel's key to the manager's notifyCallback so later frames route there, and on failure it
 * reports NotifyChannelEstablishFailedStatus to onError.
 */
package ble.device;

import bodyscale.BodyScaleStatus;

import callback.ChannelCallback;

import error.BleError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.AppLogger;

import mirror.BleDeviceMirror;
import mirror.GattChannel;

import model.BleDevice;

import util.DateFormatter;

public final class WriteChannelCallback implements ChannelCallback {
    final BleConnectionManager connectionManager;
    public WriteChannelCallback(BleConnectionManager manager){
        connectionManager=manager;
    }

    @Override
    public void onError(BleError error) {
        AppLogger.INSTANCE.warn(error.toString());
        Function1<? super BodyScaleStatus, Unit> callback = connectionManager.onError;
        if (callback != null) {
            BodyScaleStatus status = new BodyScaleStatus.NotifyChannelEstablishFailedStatus(error);
            callback.invoke(status);
        }
    }

    @Override
    public void onData(byte[] data, GattChannel bluetoothGattChannel, BleDevice bluetoothLeDevice) {
        int type = bluetoothGattChannel.type;
        // 类型 3、4 的通道接到通知回调上，2 为写通道
        if (type == 4 || type == 3) {
            // Depends on ConnectCallback having stored connectedMirror; with no mirror yet, the
            // rebinding is skipped.
            BleDeviceMirror mirror = connectionManager.connectedMirror;
            if (mirror != null) {
                mirror.channelCallbacks.put(bluetoothGattChannel.key, connectionManager.notifyCallback);
            }
        } else if (type == 2) {
            AppLogger.INSTANCE.debug("write channel ok:%s", DateFormatter.toHex(data));
        } else {
            // Any other type only logs its service UUID and characteristic value.
            AppLogger.INSTANCE.debug(bluetoothGattChannel.serviceUuid.toString());
            AppLogger.INSTANCE.debug(bluetoothGattChannel.characteristic.getValue().toString());
        }
    }

}
