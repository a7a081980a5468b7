/*
 * Reassembles a dial-information reply that may span several packets and parses it into a
 * DialInfoList. startReceive must receive the first packet: it clears packetBuffer and computes
 * expectedPacketCount from the length field. receivePacket then buffers each later packet and
 * calls buildDialInfoResult once the count is reached. That call also resets the shared
 * BaseDataHandler.parseState to 0.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DialInfoBean;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DialInfoList;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.BaseDataHandler;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.ByteDataConvertUtil;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DialInfoDataHandler {
    public int expectedPacketCount;
    public List<byte[]> packetBuffer = new ArrayList<>();

    public HandlerBleDataResult buildDialInfoResult(List<byte[]> receivedData) {
        DialInfoList dialInfoList = new DialInfoList();
        // Each packet gets a fixed 20-byte slot, so a longer packet is cut at 20 bytes and a
        // shorter one leaves zero bytes in its slot, which keeps offsets aligned to packet
        // position.
        byte[] dataValue = new byte[receivedData.size() * 20];
        for (int i = 0; i < receivedData.size(); i++) {
            byte[] data = receivedData.get(i);
            System.arraycopy(data, 0, dataValue, i * 20, Math.min(data.length, 20));
        }

        DialInfoBean current = new DialInfoBean();
        current.setDialId(ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(dataValue, 4, 6)));
        current.setDialType(dataValue[6] & 0xFF);

        List<DialInfoBean> dialInfoBeans = new ArrayList<>();
        int lengthDialInfos = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(dataValue, 1, 3));
        // Entries are 3-byte records starting at offset 7: a two-byte id, then one type byte. The
        // loop stops at the length field plus 2 or at the buffer end, so a length field of 9 gives
        // a limit of 11, records start at 7 and 10, and two entries are read.
        for (int i = 7; i <= lengthDialInfos + 2 && i + 2 < dataValue.length; i += 3) {
            DialInfoBean bean = new DialInfoBean();
            bean.setDialId(ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(dataValue, i, i + 2)));
            bean.setDialType(dataValue[i + 2] & 0xFF);
            dialInfoBeans.add(bean);
        }
        dialInfoList.setCurrentDial(current);
        dialInfoList.setDialInfoBeans(dialInfoBeans);

        HandlerBleDataResult result = new HandlerBleDataResult();
        result.isComplete = true;
        result.hasNext = false;
        result.data = dialInfoList;
        BaseDataHandler.parseState = 0;
        return result;
    }

    public void startReceive(byte[] dataValue) {
        packetBuffer.clear();
        // The total is the length field plus 4. With a field of 50, 54 bytes need 54 / 20 = 2 full
        // packets plus one more for the remainder of 14, so expectedPacketCount becomes 3.
        int totalLength = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(dataValue, 1, 3)) + 4;
        packetBuffer.add(dataValue);
        if (totalLength <= 20) {
            buildDialInfoResult(packetBuffer);
        } else {
            int remainder = totalLength % 20;
            expectedPacketCount = totalLength / 20;
            if (remainder != 0) {
                expectedPacketCount += 1;
            }
        }
    }

    public HandlerBleDataResult receivePacket(byte[] dataValue) {
        packetBuffer.add(dataValue);
        // Completion uses equality, so it depends on startReceive having set expectedPacketCount
        // for this reply.
        if (packetBuffer.size() == expectedPacketCount) {
            return buildDialInfoResult(packetBuffer);
        }
        HandlerBleDataResult result = new HandlerBleDataResult();
        result.hasNext = true;
        result.isComplete = false;
        result.data = null;
        return result;
    }
}
