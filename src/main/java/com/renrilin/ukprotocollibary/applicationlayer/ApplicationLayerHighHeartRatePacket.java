/*
 * Decodes a heart-rate alert setting, where bit 0 of the first byte is the on/off flag and the
 * second byte is the unsigned threshold.
 */
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerHighHeartRatePacket {

    private boolean isOpen;
    private int highHeartRate;   //心率阀值

    /**
     * Needs at least two bytes, because a shorter array throws instead of returning false.
     */
    public boolean parseData(byte[] data) {
        // Only bit 0 counts, so a first byte of 0x03 still reads as open.
        isOpen = (byte) (data[0] & 0x01) == (byte) 0x01;
        highHeartRate = data[1] & 0xFF;
        return true;
    }

    @Override
    public String toString() {
        return "ApplicationLayerHighHeartRatePacket{" +
                "isOpen=" + isOpen +
                ", highHeartRate=" + highHeartRate +
                '}';
    }
}
