/*
 * Decodes temperature packets. Single readings, the switch state and the warning setting each come
 * from one packet and are returned at once as complete HandlerBleDataResult objects. The day
 * history arrives over several packets: startHistory must run first to clear the shared packets
 * list and compute expectedPackets from the header. appendHistoryPacket then collects each
 * following packet and passes the whole list to parseTempHistory once the count is reached.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.TempInfo;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.TempWaring;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class TempDataHandler {

    //历史温度数据分多包发送，需要等待数据全部接收完成后再解析
    public List<byte[]> packets = new ArrayList<>();
    public int expectedPackets = 0;

    public HandlerBleDataResult parseTempInfo(byte packageData[]) {
        HandlerBleDataResult handlerBleDataResult = new HandlerBleDataResult();
        TempInfo info = new TempInfo();
        int tmpForehead =ByteDataConvertUtil.littleEndianBytesToInt(
                Arrays.copyOfRange(packageData,4,6));
        int tmpHandler =ByteDataConvertUtil.littleEndianBytesToInt(
                Arrays.copyOfRange(packageData,6,8));
        info.setTmpForehead(tmpForehead);
        info.setTmpHandler(tmpHandler);
        handlerBleDataResult.data = info;
        handlerBleDataResult.hasNext = false;
        handlerBleDataResult.isComplete =true;
        return handlerBleDataResult;
    }

    public final List<TempInfo> parseTempHistory(List<byte []> packets) {
        BaseDataHandler.parseState = 0;
        List<TempInfo> datas = new ArrayList<>();
        byte packageDatas[] = packets.get(0);
        if (packageDatas == null || packageDatas.length < 9) {
            return datas;
        }
        // Each packet contributes at most its first 20 bytes at offset i * 20, so a null or short
        // packet leaves zeros in its slot and keeps later packets aligned.
        byte totalDatas[] = new byte[packets.size() * 20];
        for (int i = 0; i < packets.size(); i ++) {
            byte [] data = packets.get(i);
            if (data == null) {
                continue;
            }
            int len = Math.min(data.length, 20);
            for (int j = 0; j < len; j ++) {
                totalDatas[i * 20 + j] = data[j];
            }
        }

        int uid =ByteDataConvertUtil.littleEndianBytesToInt(
                Arrays.copyOfRange(packageDatas,1,3));
        byte type = packageDatas[3];
        int year = ByteDataConvertUtil.littleEndianBytesToInt(

                Arrays.copyOfRange(packageDatas,4,6));

        byte month = packageDatas[6];
        byte day = packageDatas[7];
        byte interval = packageDatas[8];
        // The interval is a signed byte in minutes; only 1 to 60 is accepted, which also keeps 60
        // / interval below from being zero.
        if (interval <= 0 || interval > 60) {
            return datas;
        }
        // Upper bound on samples in one day, e.g. 1440 / 5 = 288 readings at a 5-minute interval.
        int allNum = 24 * 60 / interval;
        int sleepCount = 0;
        Calendar calendar = Calendar.getInstance();
        // Readings start right after the 9-byte header of the joined buffer and advance two bytes
        // per sample; sleepCount is the sample index.
        for(int i = 0 ; i + 9 < totalDatas.length && sleepCount < allNum; sleepCount ++, i = i + 2) {
            int tmpHandler =ByteDataConvertUtil.littleEndianBytesToInt(
                    Arrays.copyOfRange(totalDatas,i + 9,i + 11));
            TempInfo tempInfo = new TempInfo();
            tempInfo.setTmpHandler(tmpHandler);
            tempInfo.setYear(year);
            tempInfo.setMonth(month);
            tempInfo.setDay(day);
            tempInfo.setOffTime(interval);
            // Samples per hour is 60 / interval. With interval 5 that is 12, so sample 30 maps to
            // hour 30 / 12 = 2 and minute (30 % 12) * 5 = 30.
            int hour =  sleepCount / (60 / interval);

            tempInfo.setHour(hour);
            int minute = (sleepCount % (60 / interval)) * interval;
            tempInfo.setMinute(minute);
            calendar.set(Calendar.YEAR, year);
            // Calendar months are zero-based, hence month - 1.
            calendar.set(Calendar.MONTH, month -1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            tempInfo.setDate(calendar.getTimeInMillis());
            datas.add(tempInfo);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month -1);
            calendar.set(Calendar.DAY_OF_MONTH, day );
            calendar.set(Calendar.HOUR_OF_DAY, 0 );
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            if (tempInfo.getTmpHandler() >= 32 && tempInfo.getTmpHandler() <= 42) {
                tempInfo.getTmpHandler();
            }
        }
        return datas;
    }

    //开关状态
    public HandlerBleDataResult parseSwitchState(byte packageData[]) {
        byte state = packageData[4];
        boolean isOpen;
        HandlerBleDataResult handlerBleDataResult = new HandlerBleDataResult();
        handlerBleDataResult.isComplete = true;
        handlerBleDataResult.hasNext = false;
        // Only a value of exactly 1 counts as on; every other byte value gives false.
        if (state == 1) {
            isOpen = true;
        } else {
            isOpen = false;
        }
        handlerBleDataResult.data = isOpen;
        return handlerBleDataResult;
    }

    //温度报警
    public HandlerBleDataResult parseTempWarning(byte packageData[]) {
        TempWaring tempWaring = new TempWaring();
        if (packageData[4] == 1){
            tempWaring.isCustomTemp = true;
        } else {
            tempWaring.isCustomTemp = false;
        }
        // The limit is a little-endian 16-bit value in bytes 5 and 6, read whether or not the
        // custom flag is set.
        tempWaring.maxTemp =ByteDataConvertUtil.littleEndianBytesToInt(
                Arrays.copyOfRange(packageData,5,7));
        HandlerBleDataResult handlerBleDataResult = new HandlerBleDataResult();
        handlerBleDataResult.isComplete = true;
        handlerBleDataResult.hasNext = false;
        handlerBleDataResult.data = tempWaring;
        return handlerBleDataResult;
    }

    public void startHistory(byte data[]) {
        packets.clear();
        // Bytes 1 and 2 give the payload length; adding 4 gives the total bytes, split into
        // 20-byte packets rounded up. For example, 50 + 4 = 54 bytes gives 2 full packets plus 1
        // partial, so 3.
        int totalDataLen =ByteDataConvertUtil.littleEndianBytesToInt(
                Arrays.copyOfRange(data,1,3)) + 4;

        int packetNum = totalDataLen / 20;
        int moreNum = totalDataLen % 20;
        this.expectedPackets = moreNum == 0 ? packetNum : packetNum + 1;
        // The packet that starts the history counts toward expectedPackets.
        packets.add(data);
    }

    public HandlerBleDataResult appendHistoryPacket(byte data[]) {
        packets.add(data);
        HandlerBleDataResult result = new HandlerBleDataResult();
        // Parsing runs only when the count equals expectedPackets exactly. isComplete is the only
        // sign that data holds the parsed list, since hasNext stays true either way.
        if (packets.size() == expectedPackets) {
            result.data = parseTempHistory(packets);
        }
        result.isComplete = packets.size() == expectedPackets;
        result.hasNext = true;
        return result;
    }

}
