/*
 * Turns packets received from the device into calls on the registered DeviceCallback listeners.
 * dispatchCommand compares each whole packet with fixed command arrays built by CmdHelper and
 * fires the matching callback on every listener. A packet that matches no command but carries the
 * warning prefix and is long enough is parsed into a WarningInfo instead. isKnownPacket and
 * isWarningPacket test only the leading bytes of a packet.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import com.google.android.gms.internal.measurement.i2_2;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.WarningInfo;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.ByteDataConvertUtil;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.CmdHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeviceControllerDataHandler {

    /**
     * Listeners are notified in insertion order. Because the list is walked with a for-each,
     * adding or removing an entry from inside a callback throws ConcurrentModificationException.
     */
    public List<DeviceCallback> callbacks = new ArrayList<>();

    /**
     * Matching is exact, so the length and every byte must equal the built command. The first
     * matching branch wins, so the order of the else-if chain decides which callback fires if two
     * builders return equal arrays. A packet that matches nothing and is not a long enough warning
     * packet is dropped without notice.
     */
    public void dispatchCommand(byte[] dataValue) {
        if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType2b())) {
            for (DeviceCallback callback : callbacks) {
                callback.camare();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType1b())) {
            for (DeviceCallback callback : callbacks) {
                callback.enterCamare();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType3b())) {
            for (DeviceCallback callback : callbacks) {
                callback.exitCamare();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType1d())) {
            for (DeviceCallback callback : callbacks) {
                callback.musicControl();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType2())) {
            for (DeviceCallback callback : callbacks) {
                callback.preMusic();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType3())) {
            for (DeviceCallback callback : callbacks) {
                callback.nextMusic();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType4())) {
            for (DeviceCallback callback : callbacks) {
                callback.exitMusic();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType1c())) {
            for (DeviceCallback callback : callbacks) {
                callback.findPhone();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildStartMeasureCmd())) {
            for (DeviceCallback callback : callbacks) {
                callback.answerRingingCall();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType2c())) {
            for (DeviceCallback callback : callbacks) {
                callback.endRingingCall();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType1())) {
            for (DeviceCallback callback : callbacks) {
                callback.sos();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType5())) {
            for (DeviceCallback callback : callbacks) {
                callback.addVol();
            }
        } else if (Arrays.equals(dataValue, CmdHelper.buildQueryCmdType6())) {
            for (DeviceCallback callback : callbacks) {
                callback.subVol();
            }
        } else if (isWarningPacket(dataValue) && dataValue.length >= 13) {

            WarningInfo warningInfo = new WarningInfo();
            // The seven thresholds are read one byte each from offsets 4 to 10 through
            // toUnsignedInt.
            warningInfo.setWarningHrMax(ByteDataConvertUtil.toUnsignedInt(dataValue[4]));
            warningInfo.setWarningHrMin(ByteDataConvertUtil.toUnsignedInt(dataValue[5]));
            warningInfo.setWarningFzMax(ByteDataConvertUtil.toUnsignedInt(dataValue[6]));
            warningInfo.setWarningFzMin(ByteDataConvertUtil.toUnsignedInt(dataValue[7]));
            warningInfo.setWarningSsMax(ByteDataConvertUtil.toUnsignedInt(dataValue[8]));
            warningInfo.setWarningSsMin(ByteDataConvertUtil.toUnsignedInt(dataValue[9]));
            warningInfo.setWarningOxygenMin(ByteDataConvertUtil.toUnsignedInt(dataValue[10]));

            i2_2.q(ByteDataConvertUtil.bytesToSpacedHex(Arrays.copyOfRange(dataValue, 11, 13)));

            // The temperature spans two bytes, at offsets 11 and 12, and is decoded by
            // littleEndianBytesToInt. The end index 13 of copyOfRange is exclusive.
            warningInfo.setWarningTemp(ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(dataValue, 11, 13)));

            for (DeviceCallback callback : callbacks) {
                callback.WarningInfo(warningInfo);
            }


        }
    }

    /**
     * Returns true for a packet that starts with the three bytes -112, 8, 0, or for a warning
     * packet. Anything shorter than three bytes is rejected first, so a three-byte packet can pass
     * only on the first prefix.
     */
    public boolean isKnownPacket(byte[] dataValue) {
        byte[] prefix1 = new byte[]{ -112, 8, 0 };
        if (dataValue.length < 3) return false;
        if (dataValue[0] == prefix1[0] && dataValue[1] == prefix1[1] && dataValue[2] == prefix1[2]) {
            return true;
        }
        return isWarningPacket(dataValue);
    }

    /**
     * Compares the first four bytes with -86, 15, 0, 2 and ignores the rest of the packet. The
     * length guard keeps the loop inside the array.
     */
    public final boolean isWarningPacket(byte[] data) {
        byte[] prefix = new byte[]{ -86, 15, 0, 2 };
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (prefix[i] != data[i]) {
                return false;
            }
        }
        return true;
    }
}
