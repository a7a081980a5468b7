/*
 * Reads sedentary reminder settings from an 8-byte payload into private fields that only toString
 * exposes.
 */
package com.renrilin.ukprotocollibary.applicationlayer;

/**
 * 久坐提醒
 */

public class ApplicationLayerSitPacket {
    private boolean mEnable;
    private int mThreshold;
    private int mNotifyTime;
    private int mStartNotifyTime;
    private int mStopNotifyTime;
    private byte mDayFlags;

    public ApplicationLayerSitPacket() {
    }

    public boolean parseData(byte[] data) {
        // Shorter payloads leave every field unchanged yet still return true; byte 0 is never
        // read.
        if (data.length >= 8) {
            // Only the value 1 enables the reminder, and any other byte disables it.
            mEnable = (data[1] == 1);
            // Bytes 2 and 3 are big-endian, so 0x01 0x2C gives 300.
            mThreshold = ((data[2] & 0xff) << 8) | data[3] & 0xff;
            mNotifyTime = (data[4] & 0xff);
            mStartNotifyTime = (data[5] & 0xff);
            mStopNotifyTime = (data[6] & 0xff);
            mDayFlags = data[7];
        }

        return true;
    }

    @Override
    public String toString() {
        return "ApplicationLayerSitPacket{" +
                "mEnable=" + mEnable +
                ", mThreshold=" + mThreshold +
                ", mNotifyTime=" + mNotifyTime +
                ", mStartNotifyTime=" + mStartNotifyTime +
                ", mStopNotifyTime=" + mStopNotifyTime +
                ", mDayFlags=" + mDayFlags +
                '}';
    }
}
