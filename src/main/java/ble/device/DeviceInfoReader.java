/*
 * Reads device information from a BLE device one characteristic at a time, starting each read from
 * the data callback of the previous one. readCharacteristic first releases the previous channel,
 * then opens a GattChannel on the Device Information service for one characteristic and starts a
 * read through the device mirror. channelCallback stores each returned value in deviceInfo and
 * picks the next step. After the firmware revision it releases the channel and passes deviceInfo
 * to onDeviceInfoRead. Errors and unexpected characteristics go to onError, wrapped in
 * DeviceInfoFetchFailedStatus.
 */
package ble.device;

import android.os.Handler;

import app.logging.BleLogger;
import error.BleError;
import mirror.BleDeviceMirror;
import mirror.GattChannel;
import bodyscale.BodyScaleStatus;
import callback.ChannelCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import logging.AppLogger;
import model.BleDevice;
import kotlin.jvm.internal.Intrinsics;
import support.ContractPhase;

import java.util.HashMap;
import java.util.UUID;

/**
 * Reads the device info characteristics one after another and collects them in an easy ble device info.
 */
public final class DeviceInfoReader {

    /**
     * Standard 16-bit Device Information service id 180a expanded over the Bluetooth base UUID;
     * every channel this reader opens uses it.
     */
    public static final UUID DEVICE_INFO_SERVICE = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");

    public final BleDeviceMirror deviceMirror;

    /**
     * Filled in field by field as reads return and handed out as this same instance, so values
     * from earlier reads stay in it.
     */
    public final EasyBleDeviceInfo deviceInfo = new EasyBleDeviceInfo(0);

    public final ChannelCallback channelCallback = new ChannelCallback() {

        // Reports the error but starts no further read, so the chain stops at the failing step.
        @Override
        public void onError(BleError error) {
            BleLogger.logMessage("VisbleE:", error.toString());
            Function1<? super BodyScaleStatus, Unit> errorCallback = DeviceInfoReader.this.onError;
            if (errorCallback != null) {
                errorCallback.invoke(new BodyScaleStatus.DeviceInfoFetchFailedStatus(error));
            }
        }

        @Override
        public void onData(byte[] data, GattChannel gattChannel, BleDevice bluetoothLeDevice) {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(gattChannel, "bluetoothGattChannel");
            Intrinsics.checkNotNullParameter(bluetoothLeDevice, "bluetoothLeDevice");
            // This decoded copy is only logged; each branch below decodes the bytes again for its
            // own field.
            String characteristicValue = new String(data, Charsets.UTF_8);
            UUID characteristicUuid = gattChannel.characteristicUuid;
            BleLogger.logMessage("e", "characteristic: " + characteristicUuid);
            BleLogger.logMessage("e", "characteristic Value: " + characteristicValue);
            // The chain goes from manufacturer name to step 2 (model number) to step 4 (firmware
            // revision), because readCharacteristic maps steps 1, 2 and 4 to 2a29, 2a24 and 2a26.
            if (Intrinsics.areEqual(characteristicUuid, ShortUuids.fromShortUuid("2a29"))) {
                deviceInfo.manufacturerName = new String(data, Charsets.UTF_8);
                readCharacteristic(2);
            } else if (Intrinsics.areEqual(characteristicUuid, ShortUuids.fromShortUuid("2a24"))) {
                deviceInfo.modelNumber = new String(data, Charsets.UTF_8);
                readCharacteristic(4);
            } else if (Intrinsics.areEqual(characteristicUuid, ShortUuids.fromShortUuid("2a26"))) {
                deviceInfo.firmwareRevision = new String(data, Charsets.UTF_8);
                // Firmware revision is the last step, so the channel is released before the
                // collected info is delivered.
                deviceMirror.release(channel);
                Function1<? super EasyBleDeviceInfo, Unit> function1 = DeviceInfoReader.this.onDeviceInfoRead;
                if (function1 != null) {
                    function1.invoke(deviceInfo);
                }
            } else {
                // Data from any other characteristic, including those that steps 3, 5 and 6 would
                // open, ends the chain with an error naming the UUID.
                Function1<? super BodyScaleStatus, Unit> errorCallback = DeviceInfoReader.this.onError;
                if (errorCallback != null) {
                    errorCallback.invoke(new BodyScaleStatus.DeviceInfoFetchFailedStatus(new BleError(5, "Not expected UUID, " + characteristicUuid)));
                }
            }
        }
    };



    /**
     * Channel of the step in progress; null until the first read, replaced on each step and
     * released when the next step starts or after the last read.
     */
    public GattChannel channel;

    /**
     * Optional; when null, the completed info is not delivered anywhere.
     */
    public Function1<? super EasyBleDeviceInfo, Unit> onDeviceInfoRead;

    /**
     * Optional; when null, failures are not reported to the caller.
     */
    public Function1<? super BodyScaleStatus, Unit> onError;

    public DeviceInfoReader(BleDeviceMirror deviceMirror) {
        Intrinsics.checkNotNullParameter(deviceMirror, "deviceMirror");
        this.deviceMirror = deviceMirror;
    }

    public static final class ShortUuids {



        public static UUID fromShortUuid(String str) {
            // Places the four hex digits into the Bluetooth base UUID, e.g. "2a29" becomes
            // 00002a29-0000-1000-8000-00805f9b34fb; a malformed result makes UUID.fromString
            // throw.
            UUID fromString = UUID.fromString("0000" + str + "-0000-1000-8000-00805f9b34fb");
            Intrinsics.checkNotNullExpressionValue(fromString, "fromString(\"0000$baseId-…-1000-8000-00805f9b34fb\")");
            return fromString;
        }
    }

    public final void readCharacteristic(int i) {
        // 0 stands for no step and ends the reading
        int index = -1;
        // Step i from 1 to 6 maps to case i, e.g. 2 gives ordinalMap[1] = 2 and so "2a24"; step 0
        // keeps index -1, and the default case returns before any channel is touched.
        if (i != 0) {
            index = CharacteristicIndexMap.ordinalMap[i - 1];
        }
        String c;
        switch (index) {
            case 1:
                c = "2a29";
                break;
            case 2:
                c = "2a24";
                break;
            case 3:
                c = "2a25";
                break;
            case 4:
                c = "2a26";
                break;
            case 5:
                c = "2a27";
                break;
            case 6:
                c = "2a28";
                break;
            default:
                return;
        }
        final UUID characteristic = ShortUuids.fromShortUuid(c);
        // The previous step's channel is released before a new one replaces it in the field, so
        // this reader holds one channel at a time.
        deviceMirror.release(channel);
        GattChannel channel = new GattChannel(deviceMirror.gatt, 1, DEVICE_INFO_SERVICE, characteristic);
        this.channel = channel;
        // The channel is registered with channelCallback before the read starts, so the reply
        // reaches onData.
        deviceMirror.enable(channelCallback, channel);
        deviceMirror.discoverServices();
        // start the read only when the mirror has channels registered
        HashMap<String, GattChannel> readChannels = deviceMirror.readChannels;
        boolean hasChannels = true;
        // With no registered read channels nothing is read and no callback fires, so the chain
        // stalls without reporting an error.
        if (readChannels == null || readChannels.size() == 0) {
            AppLogger.Writer writer = AppLogger.writer;
            writer.tag("ViseBle:");
            writer.log("this bluetoothGattInfo map is not value.");
            hasChannels = false;
        }
        if (hasChannels) {
            Handler handler = deviceMirror.handler;
            if (handler != null) {
                // Pending handler messages 3 and 7 are cleared and the retry count is reset, so
                // the new read starts fresh.
                handler.removeMessages(3);
                deviceMirror.handler.removeMessages(7);
            }
            deviceMirror.retryCount = 0;
            deviceMirror.performRead();
        }
    }

    public static final class CharacteristicIndexMap {

        // maps a reading step to its case in readCharacteristic
        public static final int[] ordinalMap;

        static {
            // Entries 0 to 5 hold 1 to 6, so a step number maps to the switch case of the same
            // number; the array length comes from ContractPhase.values(6).
            int[] map = new int[ContractPhase.values(6).length];
            map[0] = 1;
            map[1] = 2;
            map[2] = 3;
            map[3] = 4;
            map[4] = 5;
            map[5] = 6;
            ordinalMap = map;
        }
    }
}
