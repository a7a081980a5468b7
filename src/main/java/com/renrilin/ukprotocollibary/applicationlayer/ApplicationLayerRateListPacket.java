/*
 * Splits a raw rate payload into fixed-size records and parses each one as an
 * ApplicationLayerRateItemPacket, appending the results to the list returned by getRateList. The
 * record size, and how many bytes of each record are parsed, depend on the payload length and on
 * bytes 10 and 11.
 */
package com.renrilin.ukprotocollibary.applicationlayer;

import java.util.ArrayList;
import java.util.List;

public class ApplicationLayerRateListPacket {
    /**
     * Filled by parseData and never cleared, so parsing twice on one instance keeps the items from
     * both payloads.
     */
    List<ApplicationLayerRateItemPacket> rateList = new ArrayList<>();

    public List<ApplicationLayerRateItemPacket> getRateList() {
        return rateList;
    }

    public boolean parseData(byte[] data) {
        int len = data.length;
        // A payload shorter than 12 bytes holds a single record whose first 8 bytes are parsed;
        // fewer than 8 bytes make arraycopy throw.
        if (len < 12) {
            byte[] timeData = new byte[8];
            System.arraycopy(data, 0, timeData, 0, 8);
            ApplicationLayerRateItemPacket item = new ApplicationLayerRateItemPacket();
            item.parseData(timeData);
            rateList.add(item);
        } else {
            int subDataLen;
            // bytes 10 and 11 of the first record select the record layout
            byte b1 = data[10];
            byte b2 = data[11];
            if (b1 == 0x00 && b2 == 0x00) {
                // 12-byte records, only the first 8 bytes are parsed
                subDataLen = 8;
                // Trailing bytes short of a full record are dropped, so 38 bytes give 3 items read
                // from offsets 0, 12 and 24.
                int count = len / 12;
                for (int i = 0; i < count; i++) {
                    byte[] subData = new byte[subDataLen];
                    System.arraycopy(data, 12 * i, subData, 0, subDataLen);
                    ApplicationLayerRateItemPacket item = new ApplicationLayerRateItemPacket();
                    item.parseData(subData);
                    rateList.add(item);
                }
            } else {
                // The pair 00 01 means packed 8-byte records, while any other pair means 12-byte
                // records that are parsed whole.
                if (b1 == 0x00 && b2 == 0x01) {
                    subDataLen = 8;
                } else {
                    subDataLen = 12;

                }
                int count = len / subDataLen;
                for (int i = 0; i < count; i++) {
                    byte[] subData = new byte[subDataLen];
                    System.arraycopy(data, subDataLen * i, subData, 0, subDataLen);
                    ApplicationLayerRateItemPacket item = new ApplicationLayerRateItemPacket();
                    item.parseData(subData);
                    rateList.add(item);
                }
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "ApplicationLayerRateListPacket{" +
                "rateList=" + rateList +
                '}';
    }
}
