/*
 * Decodes the long-sitting reminder settings from one packet: the on/off flag at byte 3, start and
 * end hours, the weekday mask and the interval.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.LongSit;

public class LongSitDataHandler {

    public LongSit parseLongSit(byte[] data){
        LongSit longSit = new LongSit();
        if(data[3]==(byte)0x1){
            longSit.setOnOff(true);
        }else{
            longSit.setOnOff(false);
        }
        longSit.setStartHour(ByteDataConvertUtil.toUnsignedInt(data[4]));
        longSit.setEndHour(ByteDataConvertUtil.toUnsignedInt(data[5]));
        int weekbyte = ByteDataConvertUtil.toUnsignedInt(data[6]);
        byte[] array = ByteDataConvertUtil.intToBitArray(weekbyte);
        boolean[] values = new boolean[7];
        // Element 0 of the bit array is skipped, so elements 1–7 fill the seven weekday flags.
        for (int i = 1; i < array.length; i++) {
            byte b = array[i];
            if (b == 0) {
                values[i - 1] = false;
            } else {
                values[i - 1] = true;
            }
        }
        longSit.setWeeks(values);
        // The interval byte counts steps of 5, so 6 becomes 30.
        longSit.setInterval(ByteDataConvertUtil.toUnsignedInt(data[7])*5);
        return longSit;
    }

}
