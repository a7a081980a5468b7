/*
 * Carries one integer per sensor channel, written either through the public fields or through
 * setters that assign without conversion or checks.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class SenSorData {
    /**
     * All six fields start at 0, so a field never set cannot be told apart from a real zero
     * reading.
     */
    public int senesorSteps;
    public int senesorHr;
    public int senesorOxygen;
    public int senesorTemp;
    public int senesorSs;
    public int senesorFz;

    public void setSenesorSteps(int senesorSteps) {
        this.senesorSteps = senesorSteps;
    }

    public void setSenesorHr(int senesorHr) {
        this.senesorHr = senesorHr;
    }

    public void setSenesorOxygen(int senesorOxygen) {
        this.senesorOxygen = senesorOxygen;
    }

    public void setSenesorTemp(int senesorTemp) {
        this.senesorTemp = senesorTemp;
    }

    public void setSenesorSs(int senesorSs) {
        this.senesorSs = senesorSs;
    }

    public void setSenesorFz(int senesorFz) {
        this.senesorFz = senesorFz;
    }
}
