/*
 * Turns device byte packets into step, calorie, distance and sleep records. parseSport reads one
 * packet of day totals. Sleep-and-step history arrives over several packets. startSleepData must
 * be called first with the header packet: it clears the buffer and works out how many packets to
 * expect. feedSleepPacket then adds each later packet and runs parseSleep once the count is
 * reached. The body values stored by setParams, together with the saved user from UserBeanLoader,
 * feed the calorie formula in parseSleep.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthSleepItem;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthSport;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthSportItem;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.UserBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import app.userprefs.UserBeanLoader;

public class HealthDataHandler {
    /**
     * Shared instance handed out by getInstance, so the packet buffer and body values live in one
     * object.
     */
    public static HealthDataHandler instance;
    /**
     * Packets of the sleep transfer under way, header first; cleared on each new start and after a
     * complete parse.
     */
    public List<byte[]> packets = new ArrayList<>();
    /**
     * Number of packets that ends the transfer; set by startSleepData from the header's length
     * field.
     */
    public int expectedPacketCount = 0;
    public int age;//年龄
    public int height;//身高
    public int weight;//体重
    public int gender;//性别

    /**
     * Creates the instance on the first call and returns that same one on every later call.
     */
    public static HealthDataHandler getInstance() {
        if (instance == null) {
            instance = new HealthDataHandler();
        }
        return instance;
    }

    /**
     * Steps, calories and distance are little-endian 4-byte values at bytes 4–7, 8–11 and 12–15.
     * The date comes from the current clock and from entries 0–2 of j0_2.m(), not from the packet.
     */
    public HealthSport parseSport(byte[] data) {
        int status = data[3];
        byte[] totalStep = Arrays.copyOfRange(data, 4, 8);
        byte[] totalCal = Arrays.copyOfRange(data, 8, 12);
        byte[] totalDis = Arrays.copyOfRange(data, 12, 16);
        int stepCount = ByteDataConvertUtil.littleEndianBytesToInt(totalStep);
        int cal = ByteDataConvertUtil.littleEndianBytesToInt(totalCal);
        int distance = ByteDataConvertUtil.littleEndianBytesToInt(totalDis);
        int[] dates = j0_2.m();
        HealthSport sport = new HealthSport();
        sport.setTotalCalory(cal);
        sport.setTotalDistance(distance);
        sport.setTotalStepCount(stepCount);
        sport.setDate(System.currentTimeMillis());
        sport.setYear(dates[0]);
        sport.setMonth(dates[1]);
        sport.setDay(dates[2]);
        return sport;
    }

    /**
     * The arguments come in a different order from the fields. gender -1 makes parseSleep use the
     * step-only calorie formula; 0 adds 5 to the BMR term and any other value subtracts 161.
     */
    public void setParams(int height, int weight, int age, int gender) {
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.gender = gender;
    }

    /**
     * The 2-byte little-endian length at bytes 1–2, plus 4, is split into 20-byte packets, rounded
     * up.
     */
    public void startSleepData(byte[] data) {
        packets.clear();
        byte[] lengthByte = Arrays.copyOfRange(data, 1, 3);
        int length = ByteDataConvertUtil.littleEndianBytesToInt(lengthByte) + 4;
        // For example, length 96 gives 100 bytes and exactly 5 packets; length 97 gives 101 bytes
        // and 6 packets.
        int packetCount = length % 20 != 0 ? length / 20 + 1 : length / 20;
        expectedPacketCount = packetCount;
        packets.add(data);
    }

    /**
     * Until the count is reached, the returned result only has hasNext set. The last packet
     * replaces it with parseSleep's result and empties the buffer for the next transfer.
     */
    public HandlerBleDataResult feedSleepPacket(byte[] chunk) {
        packets.add(chunk);
        HandlerBleDataResult result = new HandlerBleDataResult();
        boolean isCompleted = packets.size() == expectedPacketCount;
        result.isComplete = isCompleted;
        if (isCompleted) {
            result = parseSleep(packets);
            packets.clear();
        } else {
            result.hasNext = true;
        }
        return result;
    }

    /**
     * The packets are laid into one array in 20-byte slots. The header gives the year (bytes 4–5),
     * month, day and slot length in minutes (byte 8). Each 2-byte record from index 9 becomes one
     * sport item and one sleep item for successive slots of the day.
     */
    public final HandlerBleDataResult parseSleep(List<byte[]> packets) {
        BaseDataHandler.parseState = 0;
        HandlerBleDataResult result = new HandlerBleDataResult();
        try {
            byte[] head = packets.get(0);
            byte[] byte2 = Arrays.copyOfRange(head, 1, 3);
            int length = ByteDataConvertUtil.littleEndianBytesToInt(byte2);
            byte isRegularData = head[3];
            byte[] yearByte = Arrays.copyOfRange(head, 4, 6);
            int year = ByteDataConvertUtil.littleEndianBytesToInt(yearByte);
            byte month = head[6];
            byte day = head[7];
            byte period = head[8];
            int[] dates = j0_2.m();

            // Calendar months start at 0, so the device month is lowered by one. Every item
            // carries this midnight timestamp.
            Calendar calendar = new GregorianCalendar(year, month - 1, day, 0, 0, 0);
            final Date dateTime = calendar.getTime();
            List<HealthSportItem> itemList = new ArrayList<>();
            List<HealthSleepItem> sleepList = new ArrayList<>();
            int itemIndex = 0;
            //拼接所有包的数据，每包20字节
            final byte[] bodys = new byte[packets.size() * 20];
            for (int i = 0; i < packets.size(); i++) {
                byte[] data = packets.get(i);
                for (int j = 0; j < data.length; j++) {
                    bodys[i * 20 + j] = data[j];
                }
            }
            //数据从下标9开始，每条2字节
            int startIndex = 9;
            // Stops at the end of the data or after one day of slots. With a period of 15 that is
            // 24*60/15 = 96 records.
            while (startIndex + 2 < bodys.length && itemIndex < (24 * 60 / period)) {
                byte[] stepBytes = Arrays.copyOfRange(bodys, startIndex, startIndex + 2);
                // The two bytes are swapped to high-first and the bit string is padded to 16
                // characters. For example, low 0x64 and high 0x00 give 100, which is binary
                // 1100100, padded to 0000000001100100.
                long longValue = Long.parseLong(Integer.toBinaryString(Integer.parseInt(ByteDataConvertUtil.bytesToHex(new byte[]{stepBytes[1], stepBytes[0]}), 16)));
                String step = "";
                try {
                    step = String.format(Locale.CHINA, "%016d", longValue);
                } catch (Exception e) {
                }
                // The top 4 bits are the record type and the low 12 bits the step count.
                // 0000000001100100 gives type 0 and 100 steps.
                int sleepType = Integer.parseInt(step.substring(0, 4), 2);
                int stepCount = Integer.parseInt(step.substring(4), 2);
                HealthSportItem healthSportItem = new HealthSportItem();
                healthSportItem.setYear(year);
                healthSportItem.setMonth(month);
                healthSportItem.setDay(day);
                healthSportItem.setDate(dateTime.getTime());
                // With a period of 15 there are 4 slots per hour, so item 5 is hour 1, minute 15.
                healthSportItem.setHour(itemIndex / (60 / period));
                healthSportItem.setMinuter(itemIndex % (60 / period) * period);
                HealthSleepItem healthSleepItem = new HealthSleepItem();
                healthSleepItem.setDate(dateTime.getTime());
                healthSleepItem.setYear(year);
                healthSleepItem.setMonth(month);
                healthSleepItem.setDay(day);
                healthSleepItem.setHour(itemIndex / (60 / period));
                healthSleepItem.setMinuter(itemIndex % (60 / period) * period);
                // Type 15 marks a sleep slot. Bits 4–7 give the sleep status, so 1111001000110100
                // gives status 2, and the sport item is left without steps.
                if (sleepType == 15) {
                    int sleepStatus = Integer.parseInt(step.substring(4, 8), 2);
                    healthSleepItem.setSleepStatus(sleepStatus);
                    healthSleepItem.setOffsetMinute(period);
                } else {
                    float calory = 0;
                    // Without a saved user, a step length of 75 and a weight of 60 are used. A
                    // saved weight is divided by 10.
                    UserBean userBean = UserBeanLoader.loadUser();
                    int stepDistance = 75;
                    int weight = 60;
                    if (userBean != null) {
                        stepDistance = userBean.getStepDistance();
                        weight = userBean.getWeight() / 10;
                    }
                    // Example: weight 60, step length 75 and 100 steps give 60*75*100*0.78/100000
                    // = 3.51.
                    if (gender == -1) {
                        calory = (float) (weight * stepDistance * stepCount * 0.78 / 100000.0);
                    } else {
                        // Step calories plus a BMR term using 6.25 × height, 10 × weight, minus 5
                        // × age, plus 5 when gender is 0 and minus 161 otherwise, times 1.15; the
                        // sum is cut to int. The BMR term is scaled to the slot's share of a day.
                        calory = (int) (this.weight * stepDistance * stepCount * 0.78 / 100000.0 + (height * 6.25 + this.weight * 10.0 - age * 5 + (gender == 0 ? 5 : -161)) * 1.15 * period / (24.0 * 60));
                    }
                    // 75 * 100 / 100 gives a distance of 75.0.
                    float distance = stepDistance * stepCount / 100f;
                    healthSportItem.setStepCount(stepCount);
                    healthSportItem.setCalory(calory);
                    healthSportItem.setDistance(distance);
                    healthSportItem.setStepCount(stepCount);
                }
                // Both lists get one entry per slot, so the same index refers to the same time in
                // each.
                itemList.add(healthSportItem);
                sleepList.add(healthSleepItem);
                itemIndex++;
                startIndex += 2;
            }
            i2_2.q("****************步数睡眠解析完毕*************");
            result.data = itemList;
            result.sleepItems = sleepList;
            result.hasNext = true;
            result.isComplete = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
