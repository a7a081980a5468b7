/*
 * Decodes a sauna log made of 8-byte records into JWSaunaInfo entries appended to saunaInfoList,
 * stamping each entry with the user ID that BaseManager holds at parse time.
 */
package com.renrilin.ukprotocollibary.applicationlayer;

import com.renrilin.ukprotocollibary.util.DateUtil;
import com.renrilin.ukprotocollibary.v2.entity.JWSaunaInfo;
import com.renrilin.ukprotocollibary.v2.moudle.connector.BaseManager;

import java.util.ArrayList;
import java.util.List;

/**
 *桑拿数据
 */
public class ApplicationLayerSaunaDataPacket {
    public List<JWSaunaInfo> saunaInfoList = new ArrayList<>();

    public ApplicationLayerSaunaDataPacket() {
    }

    public boolean parseData(byte[] data) {
        // Empty input, or a length that is not a multiple of 8, returns false before anything is
        // added to the list.
        if (data.length < 8 || data.length % 8 != 0) {
            return false;
        }

        byte[] tmpBytes = new byte[8];
        // tmpBytes is reused for every record, which works because each field is read out before
        // the next copy overwrites it.
        for (int i = 0; i < data.length / 8; i++) {
            System.arraycopy(data, i * 8, tmpBytes, 0, 8);

            long time = ((tmpBytes[0] & 0xff) << 24) | ((tmpBytes[1] & 0xff) << 16)
                    | ((tmpBytes[2] & 0xff) << 8) | (tmpBytes[3] & 0xff);

            int heartValue = tmpBytes[4] & 0xff;
            // Bytes 5 and 6 form an unsigned big-endian temperature from 0 to 65535.
            int temperatureValue = (((tmpBytes[5] & 0xff) << 8) | (tmpBytes[6] & 0xff)) & 0xffff;

            byte activityByte = tmpBytes[7];
            // The last byte packs two nibbles, so 0x23 gives label 2 and movement 3.
            byte labelValue = (byte) ((activityByte >> 4) & 0x0f);
            byte activityValue = (byte) (activityByte & 0x0f);

            // seconds since 2000-01-01
            time = time * 1000 + DateUtil.getDate(2000, 1, 1);
            JWSaunaInfo sportInfo = new JWSaunaInfo();
            sportInfo.time = time;
            sportInfo.userID = BaseManager.getInstance().getUserID();
            sportInfo.heartRateValue = heartValue;
            sportInfo.temperature = temperatureValue;
            sportInfo.label = labelValue;
            sportInfo.movement = activityValue;
            saunaInfoList.add(sportInfo);
        }

        return true;
    }
}
