/*
 * Decodes a payload of at least two bytes into bind and pair states, each read as an unsigned
 * byte, which toString then reports.
 */
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerEarStatusPacket {
    private int pairState;
    private int bindState;


    public boolean parseData(byte[] data) {
        // A short payload is rejected and leaves the earlier states as they were.
        if (data.length < 2) return false;
        bindState = data[0] & 0xff;
        pairState = data[1] & 0xff;
        return true;
    }


    @Override
    public String toString() {
        return "ApplicationLayerEarMacPacket{" +
                ", bindState=" + bindState + ", pairState=" + pairState +
                '}';
    }
}
