/*
 * Mutable record of four integer readings, fz, heart, oxygen and ss, each a public field with a
 * plain setter.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class DatumLine {
    public int fz;
    public int heart;
    public int oxygen;
    public int ss;

    public void setFz(int fz) {
        this.fz = fz;
    }

    public void setHeart(int heart) {
        this.heart = heart;
    }

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
    }

    public void setSs(int ss) {
        this.ss = ss;
    }
}
