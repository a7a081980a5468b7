/*
 * Collects a drink-water settings reply of up to 40 bytes and parses it into a DrinkWaterBean with
 * eight reminder times. startPacket copies the first packet to the start of dataBuffer and records
 * its length. appendPacket copies the next packet right after it and parses the whole buffer at
 * once, so parsing happens on the second packet. Parsing resets the shared
 * BaseDataHandler.parseState to 0.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DrinkWaterBean;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DrinkWaterGoal;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.BaseDataHandler;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.ByteDataConvertUtil;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DrinkWaterDataHandler {
    /**
     * This fixed 40-byte buffer is reused across replies and never cleared, so bytes beyond the
     * newly copied data keep their earlier values.
     */
    public byte[] dataBuffer = new byte[40];
    /**
     * Holds the number of bytes written by startPacket, which is where appendPacket begins
     * writing. appendPacket does not change it.
     */
    public int dataLength;

    public HandlerBleDataResult parseDrinkWaterData(byte[] data) {
        DrinkWaterBean drinkWaterBean = new DrinkWaterBean();
        List<DrinkWaterGoal> mList = new ArrayList<>();
        // When bytes 6 to 9 are all 0xFF, a fixed default is used: switch off, a goal of 1800 and
        // eight preset times from 7:00 to 22:00. The packet still needs at least 10 bytes for this
        // test.
        if (ByteDataConvertUtil.toUnsignedInt(data[6]) == 0xFF &&
                ByteDataConvertUtil.toUnsignedInt(data[7]) == 0xFF &&
                ByteDataConvertUtil.toUnsignedInt(data[8]) == 0xFF &&
                ByteDataConvertUtil.toUnsignedInt(data[9]) == 0xFF) {
            drinkWaterBean.setSwitch(false);
            drinkWaterBean.setWaterGoal(1800);

            DrinkWaterGoal bean1 = new DrinkWaterGoal();
            bean1.setHour(7);
            bean1.setMinuter(0);
            mList.add(bean1);

            DrinkWaterGoal bean2 = new DrinkWaterGoal();
            bean2.setHour(8);
            bean2.setMinuter(40);
            mList.add(bean2);

            DrinkWaterGoal bean3 = new DrinkWaterGoal();
            bean3.setHour(10);
            bean3.setMinuter(0);
            mList.add(bean3);

            DrinkWaterGoal bean4 = new DrinkWaterGoal();
            bean4.setHour(11);
            bean4.setMinuter(30);
            mList.add(bean4);

            DrinkWaterGoal bean5 = new DrinkWaterGoal();
            bean5.setHour(14);
            bean5.setMinuter(30);
            mList.add(bean5);

            DrinkWaterGoal bean6 = new DrinkWaterGoal();
            bean6.setHour(16);
            bean6.setMinuter(0);
            mList.add(bean6);

            DrinkWaterGoal bean7 = new DrinkWaterGoal();
            bean7.setHour(18);
            bean7.setMinuter(0);
            mList.add(bean7);

            DrinkWaterGoal bean8 = new DrinkWaterGoal();
            bean8.setHour(22);
            bean8.setMinuter(0);
            mList.add(bean8);
        } else {
            // Otherwise the switch is on when byte 4 is non-zero. The goal is the four bytes at
            // offsets 6 to 9, decoded by littleEndianBytesToInt and read from dataBuffer; through
            // appendPacket, data and dataBuffer are the same array.
            drinkWaterBean.setSwitch(data[4] != 0);
            drinkWaterBean.setWaterGoal(ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(dataBuffer, 6, 10)));

            // Eight hour and minute pairs follow at offsets 10 to 25, two bytes per reminder. Each
            // is passed as a signed Java byte, so a value above 127 arrives negative.
            DrinkWaterGoal bean1 = new DrinkWaterGoal();
            bean1.setHour(data[10]);
            bean1.setMinuter(data[11]);
            mList.add(bean1);

            DrinkWaterGoal bean2 = new DrinkWaterGoal();
            bean2.setHour(data[12]);
            bean2.setMinuter(data[13]);
            mList.add(bean2);

            DrinkWaterGoal bean3 = new DrinkWaterGoal();
            bean3.setHour(data[14]);
            bean3.setMinuter(data[15]);
            mList.add(bean3);

            DrinkWaterGoal bean4 = new DrinkWaterGoal();
            bean4.setHour(data[16]);
            bean4.setMinuter(data[17]);
            mList.add(bean4);

            DrinkWaterGoal bean5 = new DrinkWaterGoal();
            bean5.setHour(data[18]);
            bean5.setMinuter(data[19]);
            mList.add(bean5);

            DrinkWaterGoal bean6 = new DrinkWaterGoal();
            bean6.setHour(data[20]);
            bean6.setMinuter(data[21]);
            mList.add(bean6);

            DrinkWaterGoal bean7 = new DrinkWaterGoal();
            bean7.setHour(data[22]);
            bean7.setMinuter(data[23]);
            mList.add(bean7);

            DrinkWaterGoal bean8 = new DrinkWaterGoal();
            bean8.setHour(data[24]);
            bean8.setMinuter(data[25]);
            mList.add(bean8);
        }
        drinkWaterBean.setmList(mList);

        HandlerBleDataResult parseResult = new HandlerBleDataResult();
        parseResult.isComplete = true;
        parseResult.hasNext = false;
        parseResult.data = drinkWaterBean;
        BaseDataHandler.parseState = 0;
        return parseResult;
    }

    public void startPacket(byte[] data) {
        // Copies at most 40 bytes, so a 20-byte first packet sets dataLength to 20.
        int count = Math.min(data.length, dataBuffer.length);
        for (int i = 0; i < count; i++) {
            dataBuffer[i] = data[i];
        }
        dataLength = count;
    }

    public HandlerBleDataResult appendPacket(byte[] data) {
        // Fills only the space left after dataLength. With dataLength 20, a 30-byte packet adds 20
        // bytes at offsets 20 to 39 and the rest is dropped.
        int count = Math.min(data.length, dataBuffer.length - dataLength);
        for (int i = 0; i < count; i++) {
            dataBuffer[dataLength + i] = data[i];
        }
        return parseDrinkWaterData(dataBuffer);
    }
}
