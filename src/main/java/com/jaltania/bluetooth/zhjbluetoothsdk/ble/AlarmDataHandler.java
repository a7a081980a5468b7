/*
 * Decodes the alarm list the device sends across two BLE packets. copyBuffer stores the first
 * packet in a 40-byte buffer and records its length; appendBuffer writes the next packet after it
 * and parses the whole buffer with parseAlarms, which returns a completed result and resets
 * BaseDataHandler.parseState to 0.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.Alarm;

import java.util.ArrayList;
import java.util.List;

public class AlarmDataHandler {
    public byte[] buffer = new byte[40];
    public int bufferLength;

    public HandlerBleDataResult parseAlarms(byte[] buffer) {
        List<Alarm> alarms = new ArrayList<>();
        // Byte 1 counts bytes at four per alarm, so 12 gives 3 slots; slot i spans bytes 3+4i to
        // 6+4i, and the bounds check caps a 40-byte buffer at 9 slots.
        int count = ByteDataConvertUtil.toUnsignedInt(buffer[1]) / 4;
        for (int i = 0; i < count && i * 4 + 6 < buffer.length; i++) {
            int off = i * 4;
            // an all-0xFF slot means no alarm is set there
            if (!(ByteDataConvertUtil.toUnsignedInt(buffer[off + 3]) == 255
                    && ByteDataConvertUtil.toUnsignedInt(buffer[off + 4]) == 255
                    && ByteDataConvertUtil.toUnsignedInt(buffer[off + 5]) == 255
                    && ByteDataConvertUtil.toUnsignedInt(buffer[off + 6]) == 255)) {
                Alarm alarm = new Alarm();
                alarm.setAlarmType(ByteDataConvertUtil.toUnsignedInt(buffer[off + 6]));
                alarm.setAlarmHour(ByteDataConvertUtil.toUnsignedInt(buffer[off + 4]));
                alarm.setAlarmMinute(ByteDataConvertUtil.toUnsignedInt(buffer[off + 5]));

                byte value = buffer[off + 3];
                // 1 means on with no weekly repeat set here, 12 means on every day; other values
                // are split into bits, bs[0] giving on/off and bs[1] onward filling weeks from
                // index 0.
                if (value == 1) {
                    alarm.setOn_off(true);
                } else {
                    if (value == 12) {
                        alarm.setOn_off(true);
                        alarm.setWeekRepeat(new boolean[]{true, true, true, true, true, true, true});
                    } else {
                        boolean[] weeks = new boolean[7];
                        byte[] bs = ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(value));
                        if (bs[0] == 1) {
                            alarm.setOn_off(true);
                        } else {
                            alarm.setOn_off(false);
                        }
                        for (int j = 1; j < bs.length; j++) {
                            if (bs[j] == 0) {
                                weeks[j - 1] = false;
                            } else {
                                weeks[j - 1] = true;
                            }
                        }
                        alarm.setWeekRepeat(weeks);
                    }
                }
                alarms.add(alarm);
            }
        }
        HandlerBleDataResult result = new HandlerBleDataResult();
        result.isComplete = true;
        result.hasNext = false;
        result.data = alarms;
        BaseDataHandler.parseState = 0;
        return result;
    }

    public void copyBuffer(byte[] value) {
        for (int i = 0; i < value.length && i < buffer.length; i++) {
            buffer[i] = value[i];
        }
        // bufferLength takes the full packet length even past 40 bytes, and bytes beyond the copy
        // keep what an earlier call left.
        bufferLength = value.length;
    }

    public HandlerBleDataResult appendBuffer(byte[] value) {
        // bufferLength is not advanced here, and bytes past index 39 are dropped.
        for (int i = 0; i < value.length && bufferLength + i < buffer.length; i++) {
            buffer[bufferLength + i] = value[i];
        }
        return parseAlarms(buffer);
    }
}
