/*
 * Rebuilds workout records from a stream of BLE packets and gathers them until the device signals
 * there are no more. Each packet goes through addPacket, which appends it to packets and passes it
 * to handleData; handleData compares leading bytes with three marker patterns to start an
 * activity, finish one, or finish the transfer. Finishing an activity runs parseActivity, which
 * joins the buffered packets into one HealthActivity; finishing the transfer returns the collected
 * activities and empties the list.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import android.annotation.TargetApi;
import android.os.Build;

import com.google.android.gms.internal.measurement.i2_2;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.ActivityItem;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ActivityDataHandler {
    public byte[] endMarker = new byte[]{-93, 2, 0, 3, 0, -54};//活动数据已结束完毕。
    public byte[] activityEndMarker = new byte[]{-93, 2, 0, 2, 0, 116};//一个活动正常结束。
    public byte[] activityStartMarker = new byte[]{-93, 26, 0, 0};
    public List<byte[]> pendingPackets = new ArrayList<>();
    public List<List<byte[]>> packetGroups = new ArrayList<>();
    /**
     * Set to 1 by a start packet and raised by one in each addPacket call.
     */
    public int packetCount;
    public List<byte[]> packets = new ArrayList<>();
    /**
     * Finished activities waiting for the end-of-transfer packet, which hands out a copy and
     * clears this list.
     */
    public List<HealthActivity> activities = new ArrayList<>();

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public HealthActivity parseActivity() {
        // Packet i is copied to offset i*20, so packets are expected to be at most 20 bytes; a
        // shorter one leaves zero bytes before the next.
        int len = packets.size();
        int len2 = len * 20;
        byte[] data = new byte[len2];
        for (int i = 0; i < len; i++) {
            byte[] seg = packets.get(i);
            int len3 = seg.length;
            for (int j = 0; j < len3; j++) {
                data[j + (i * 20)] = seg[j];
            }
        }
        i2_2.q("接收到的原始数据：" + ByteDataConvertUtil.bytesToSpacedHex(data));

        // Header reads reach index 28, so at least two packets must be buffered; with one, data
        // has only 20 bytes and these reads throw.
        byte ct = data[3];
        byte type = data[4];
        int year = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 5, 7));
        byte month = data[7];
        byte day = data[8];
        byte hour = data[9];
        byte minute = data[10];
        int duration = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 11, 13));
        int stepCount = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 13, 17));
        int hrValue = ByteDataConvertUtil.toUnsignedInt(data[17]);
        int speed = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 18, 20));
        int kalValue = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 20, 24));
        int distance = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 24, 28));
        byte state = data[28];
        HealthActivity activity = new HealthActivity();
        activity.setDurations(duration);
        activity.setStep(stepCount);
        activity.setCalories(kalValue);
        activity.setAvg_hr_value(hrValue);
        activity.setHour(hour);
        activity.setMinute(minute);
        activity.setSecond(0);
        StringBuffer speedBuff = new StringBuffer();
        // Speed is split into minutes and seconds: 345 gives 5'45", and seconds are not
        // zero-padded, so 305 gives 5'5".
        speedBuff.append(speed / 60).append("'").append(speed % 60).append("\"");

        activity.setAvgSpeed(speedBuff.toString());

        // Calendar.MONTH is zero-based, hence month - 1; the instance starts at the current time
        // in the default zone, so seconds and milliseconds are zeroed to keep the timestamp on the
        // minute.
        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month - 1);
        ca.set(Calendar.DAY_OF_MONTH, day);
        ca.set(Calendar.HOUR_OF_DAY, hour);
        ca.set(Calendar.MINUTE, minute);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);

        activity.setYear(year);
        activity.setMonth(month);
        activity.setDay(day);
        activity.setDate(ca.getTimeInMillis());
        activity.setType(type);
        activity.setDistance(distance);
        // The item list exists only when more than two packets were buffered; its byte count sits
        // little-endian at 41-42 and pairs start at 44.
        if (len2 > 40) {
            List<ActivityItem> hrItems = new ArrayList<>();
            int itemlength = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 41, 43));
            int offset = 44;
            // each item is a pair of bytes: heart rate, then steps
            while ((offset + 2) < itemlength + 44 && offset + 1 < data.length) {
                int na = data[offset++] & 255;
                int va = data[offset++] & 255;
                ActivityItem item = new ActivityItem();
                item.hr = na;
                item.step = va;
                hrItems.add(item);
            }
            activity.setHritems(hrItems);
        }
        return activity;
    }

    public HandlerBleDataResult handleData(byte[] data) {
        HandlerBleDataResult result = new HandlerBleDataResult();
        // Checks run in order: end of transfer, end of one activity, start of one; only the first
        // four or five marker bytes are compared, and a packet matching none returns a result with
        // no fields set.
        byte seg0 = data[0];
        if (!(seg0 == endMarker[0]
                && data[1] == endMarker[1]
                && data[2] == endMarker[2]
                && data[3] == endMarker[3]
        )) {
            byte one = data[0];
            if (!(one == activityEndMarker[0]
                    && data[1] == activityEndMarker[1]
                    && data[2] == activityEndMarker[2]
                    && data[3] == activityEndMarker[3]
                    && data[4] == activityEndMarker[4])) {
                if (!(one == activityStartMarker[0]
                        &&data[1]==activityStartMarker[1]
                        && data[2] == activityStartMarker[2]
                        && data[3] == activityStartMarker[3])) {
                } else {
                    // A start packet drops any earlier buffered activity and keeps itself as
                    // packet 0; via addPacket it was appended first, and this clear stops it being
                    // stored twice.
                    packetGroups.clear();
                    pendingPackets.clear();
                    packets.clear();
                    packetCount = 1;
                    result.isComplete = false;
                    result.hasNext = true;
                    packets.add(data);
                }
            } else {
                i2_2.q("本次活动接收完毕");
                BaseDataHandler.parseState = 0;
                result.isComplete = true;
                result.hasNext = true;
                // Via addPacket the end packet is already in packets, so its bytes are part of
                // what parseActivity decodes.
                activities.add(parseActivity());
            }
        }else{
            i2_2.q("没有活动数据了..");
            result.isComplete = true;
            // Activities are copied before activities.clear() so the returned list keeps them;
            // with none buffered, data stays unset.
            List<HealthActivity> actiList = new ArrayList<>();
            if(activities!=null&&activities.size()>0) {
                actiList.addAll(activities);
                result.data = actiList;

            }
            result.hasNext = false;
            activities.clear();
                    }
        return result;
    }

    public HandlerBleDataResult addPacket(byte[] data) {
        HandlerBleDataResult result = new HandlerBleDataResult();
        // parseState becomes 3 here; an activity-end packet resets it to 0 inside handleData.
        BaseDataHandler.parseState = 3;
        packets.add( data);
                packetCount++;
        return handleData(data);
    }
}
