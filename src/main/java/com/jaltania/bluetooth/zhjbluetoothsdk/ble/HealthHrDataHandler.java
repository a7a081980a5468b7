/*
 * Parses heart-rate, blood-pressure and oxygen packets from the device into beans wrapped in
 * HandlerBleDataResult. Single packets (the baseline, the current reading and the interval
 * settings) are decoded at once. History arrives over several packets: startHeartRatePacket must
 * come first with the header packet, which resets the buffer and sets the expected count. Each
 * feedHeartRatePacket call then adds a packet, and the last one triggers parseHeartRateList. The
 * history parser joins the packets in 20-byte slots and reads 4-byte records of one resting rate,
 * two pressure values and an oxygen value.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DatumLine;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthHeartRate;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthHeartRateItem;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HeartRateInterval;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HeartRateIntervalGJ;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class HealthHrDataHandler {

    /**
     * History packets received so far, header first; startHeartRatePacket clears it.
     */
    public List<byte[]> packets = new ArrayList<>();
    /**
     * Packet count that ends a history transfer, taken from the header length.
     */
    public int expectedPacketCount = 0;
    public HealthHrDataHandler(){
    }

    /**
     * A single-packet reply: bytes 4–7 are read unsigned as heart, Fz, Ss and oxygen, and no
     * further packets are expected.
     */
    public HandlerBleDataResult parseDatumLine(byte[] data){
        HandlerBleDataResult result = new HandlerBleDataResult();
        result.isComplete = true;
        result.hasNext =false;
        DatumLine line = new DatumLine();
        line.setHeart(ByteDataConvertUtil.toUnsignedInt(data[4]));
        line.setFz(ByteDataConvertUtil.toUnsignedInt(data[5]));
        line.setSs(ByteDataConvertUtil.toUnsignedInt(data[6]));
        line.setOxygen(ByteDataConvertUtil.toUnsignedInt(data[7]));
        result.data = line;
        return result;
    }

    public List<HealthHeartRateItem> parseHeartRates(List<byte[]> packets){
        return parseHeartRateList(packets);
    }

    /**
     * Bytes 4–7 are read as resting rate, two pressure values and oxygen. Of the two pressure
     * values the larger becomes Ss and the smaller Fz, whatever order they arrive in. The date
     * comes from the clock and from entries 0–2 of j0_2.m().
     */
    public HealthHeartRate parseCurrentHeartRate(byte[] data){
        i2_2.q("获取当前心率数据");
        int index=4;
        int  silentHr = data[index++] & 0xff;
        int hr1 = data[index++] & 0xff;
        int hr2 = data[index++] & 0xff;
        int oxygen = data[index] & 0xff;

        int[] dates = j0_2.m();
        HealthHeartRate sport = new HealthHeartRate();
        sport.setDate(System.currentTimeMillis());
        sport.setYear(dates[0]);
        sport.setMonth(dates[1]);
        sport.setDay(dates[2]);
        if(hr1>hr2){
            sport.setSs(hr1);
            sport.setFz(hr2);
        }else{
            sport.setSs(hr2);
            sport.setFz(hr1);
        }
        sport.setOxygen(oxygen);
        sport.setSilentHeart(silentHr);
        return sport;
    }

    /**
     * Returns one item per slot of the day given by the header's year, month, day and period (byte
     * 8). It returns an empty list for a short header or an unusable period.
     */
    public final List<HealthHeartRateItem> parseHeartRateList(List<byte[]> packets) {
        BaseDataHandler.parseState = 0;
            byte[] head = packets.get(0);
            if (head == null || head.length < 9) {
                return new ArrayList<>();
            }
            // Each packet takes a 20-byte slot. A null packet leaves its slot zero, and bytes past
            // 20 are dropped, so records always sit at fixed offsets.
            final byte[] bodys = new byte[packets.size() * 20];
            for (int i = 0; i < packets.size(); i++) {
                byte[] data = packets.get(i);
                if (data == null) {
                    continue;
                }
                for (int j = 0; j < data.length && j < 20; j++) {
                    bodys[i * 20 + j] = data[j];
                }
            }
            byte[] byte2 = Arrays.copyOfRange(head, 1, 3);
            int length = ByteDataConvertUtil.littleEndianBytesToInt(byte2);
            byte isRegularData = head[3];

            byte[] yearByte = Arrays.copyOfRange(head, 4, 6);
            int year = ByteDataConvertUtil.littleEndianBytesToInt(yearByte);
            byte month = head[6];
            byte day = head[7];
            byte period = head[8];
            i2_2.q("***************心率血压解析数据 length:" + length + ",总条数:" + (length / 20) + ",操作类型:" + isRegularData + ",年:" + year + ",月:" + month + ",日:" + day + ",周期:" + period + "********");

            Calendar calendar = new GregorianCalendar(year, month - 1, day, 0, 0, 0);
            final Date dateTime = calendar.getTime();
            HealthHeartRate healthHeartRate = new HealthHeartRate();
            healthHeartRate.setDate(dateTime.getTime());
            healthHeartRate.setYear(year);
            healthHeartRate.setMonth(month);
            healthHeartRate.setDay(day);
        List<HealthHeartRateItem> list = new ArrayList<>();
        // A period of zero or less, or above 60 so that 60/period is 0, would break the slot
        // arithmetic, so no items are produced.
        if (period <= 0 || 60 / period == 0) {
            return list;
        }

        int itemIndex = 0;
        //数据从下标9开始，每条4字节
        int startIndex = 9;
        // Records are 4 bytes from index 9. At most one day of slots is read: with a period of 5
        // that is 288.
        while (startIndex + 4 < bodys.length && itemIndex < (24 * 60 / period)) {
            int index = startIndex;
            int  silentHr = bodys[index++] & 0xff;
            int hr1 = bodys[index++] & 0xff;
            int hr2 = bodys[index++] & 0xff;
                    int oxygen = bodys[index++] & 0xff;
            HealthHeartRateItem heartRateItem = new HealthHeartRateItem();
            heartRateItem.setOffsetMinute(period);
            heartRateItem.setHeartRaveValue(silentHr);
            heartRateItem.setDate(healthHeartRate.getDate());
            if(hr1>hr2){
                heartRateItem.setSs(hr1);
                heartRateItem.setFz(hr2);
            }else{
                heartRateItem.setSs(hr2);
                heartRateItem.setFz(hr1);
            }
            heartRateItem.setOxygen(oxygen);
            heartRateItem.setYear(year);
            heartRateItem.setMonth(month);
            heartRateItem.setDay(day);
            // With a period of 10 there are 6 slots per hour, so item 13 is hour 2, minute 10.
            heartRateItem.setHour(itemIndex / (60 / period));
            heartRateItem.setMinuter(itemIndex % (60 / period) * period);
            // healthHeartRate is not returned; here it only supplies the date given to each item.
            healthHeartRate.setSilentHeart(silentHr);
            itemIndex++;
            list.add(heartRateItem);
            startIndex += 4;
        }
        i2_2.q("***************心率血压解析数据完毕*********************");
            return list;
    }

    /**
     * The header's 2-byte length plus 4 is split into 20-byte packets, rounded up. A length of 56
     * gives 60 bytes, so 3 packets.
     */
    public void startHeartRatePacket(byte[] data){
        packets.clear();
        byte[] head = data;
        byte[] byte2 = Arrays.copyOfRange(head, 1, 3);
        int length = ByteDataConvertUtil.littleEndianBytesToInt(byte2);
        length += 4;
        int packetCount = length / 20;
        if (length % 20 == 0) {
            expectedPacketCount = packetCount;
        } else {
            expectedPacketCount = packetCount + 1;
        }
        packets.add(data);
        i2_2.q("数据长度:" + length + ",dataIndex:" + expectedPacketCount);
    }

    /**
     * hasNext is always true, and data is set only when the count is reached. The buffer stays
     * filled until the next startHeartRatePacket.
     */
    public HandlerBleDataResult feedHeartRatePacket(byte[] chunk){
        packets.add(chunk);
        HandlerBleDataResult result = new HandlerBleDataResult();
        result.isComplete = packets.size() == expectedPacketCount;
        if(packets.size() == expectedPacketCount){
            result.data = parseHeartRates(packets);
        }
        result.hasNext = true;
        return result;
    }

    /**
     * Byte 1 chooses the layout. 0x0b carries on/off flags (a byte equal to 1 means true) and
     * unsigned limits for heart rate, both pressures and oxygen at bytes 4–13. Any other value
     * gives only the custom flag and maximum heart rate.
     */
    public HandlerBleDataResult parseHeartRateInterval(byte[] data){
        HandlerBleDataResult result  = new HandlerBleDataResult();
        result.isComplete =true;
        result.hasNext =false;
        Object object;
        byte typeByte = data[1];
        if(typeByte==(byte)0xb) {
            HeartRateIntervalGJ interval = new HeartRateIntervalGJ();
            object = interval;
            interval.setHrState(data[4]==1?true:false);
            interval.setMaxHr(ByteDataConvertUtil.toUnsignedInt(data[5]));
            interval.setMinHr(ByteDataConvertUtil.toUnsignedInt(data[6]));
            interval.setBloodPressState(data[7]==1?true:false);
            interval.setMaxFz(ByteDataConvertUtil.toUnsignedInt(data[8]));
            interval.setMinFz(ByteDataConvertUtil.toUnsignedInt(data[9]));
            interval.setMaxSs(ByteDataConvertUtil.toUnsignedInt(data[10]));
            interval.setMinSs(ByteDataConvertUtil.toUnsignedInt(data[11]));
            interval.setBloodOxygen(data[12]==1?true:false);
            interval.setMinOxygen(ByteDataConvertUtil.toUnsignedInt(data[13]));
        }else{
            HeartRateInterval interval = new HeartRateInterval();
            object = interval;
            if (data[4] == 1) {
                interval.isCustomHr=true;
            }else{
                interval.isCustomHr=false;
            }
            interval.maxHr=(ByteDataConvertUtil.toUnsignedInt(data[5]));
        }
        result.data =object;
        return result;
    }

}
