/*
 * Decodes three big-endian unsigned 16-bit axis values from the first six bytes of a payload, and
 * getters read them back; a shorter payload is rejected.
 */
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerFacSensorPacket {
    private int mX;
    private int mY;
    private int mZ;

    public boolean parseData(byte[] data) {
        if (data.length < 6) return false;
        // The mask after the shift removes sign extension, so the bytes 0xFF, 0x10 give 65296 and
        // never a negative value.
        mX = (((data[0] << 8) & 0x0000ff00) | (data[1] & 0x000000ff));
        mY = (((data[2] << 8) & 0x0000ff00) | (data[3] & 0x000000ff));
        mZ = (((data[4] << 8) & 0x0000ff00) | (data[5] & 0x000000ff));
        return true;
    }

    public int getX() {
        return mX;
    }

    public int getY() {
        return mY;
    }

    public int getZ() {
        return mZ;
    }
}
