/*
 * Write-channel callback registered by BodyScaleManager; it only logs, reporting the hex of sent
 * bytes and, when known, the characteristic UUID.
 */
package ble.device;

import callback.ChannelCallback;

import error.BleError;

import logging.AppLogger;

import mirror.GattChannel;

import model.BleDevice;

import util.DateFormatter;

public final class SendDataCallback implements ChannelCallback {
    @Override
    public void onError(BleError error) {

    }

    @Override
    public void onData(byte[] data, GattChannel bluetoothGattChannel, BleDevice bluetoothLeDevice) {
        if(bluetoothGattChannel.characteristicUuid != null){
            AppLogger.INSTANCE.debug("send data ok:%s %s",DateFormatter.toHex(data), bluetoothGattChannel.characteristicUuid.toString());
        }
        // The plain hex line is logged on every call, so a send with a known UUID produces two log
        // lines.
        AppLogger.INSTANCE.debug("send data：%s", DateFormatter.toHex(data));
    }
}
