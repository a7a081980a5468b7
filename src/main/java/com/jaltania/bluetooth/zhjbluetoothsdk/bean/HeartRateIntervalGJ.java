/*
 * Holds device limit settings as public ints grouped into min/max pairs, three groups carrying a
 * boolean switch, each field with a setter that only assigns.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class HeartRateIntervalGJ {

    /**
     * Nothing here checks that a min is below its max or that a value lies in any range; all
     * fields start at 0 or false.
     */
    public int minHr;
    public int maxHr;
    public boolean hrState;

    public int minOxygen;
    public boolean bloodOxygen;

    public int minSs;
    public int maxSs;
    public boolean bloodPressState;

    public int minFz;
    public int maxFz;

    public void setMinHr(int minHr) {
        this.minHr = minHr;
    }

    public void setMaxHr(int maxHr) {
        this.maxHr = maxHr;
    }

    public void setHrState(boolean hrState) {
        this.hrState = hrState;
    }

    public void setMinOxygen(int minOxygen) {
        this.minOxygen = minOxygen;
    }

    public void setBloodOxygen(boolean bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public void setMinSs(int minSs) {
        this.minSs = minSs;
    }

    public void setMaxSs(int maxSs) {
        this.maxSs = maxSs;
    }

    public void setBloodPressState(boolean bloodPressState) {
        this.bloodPressState = bloodPressState;
    }

    public void setMinFz(int minFz) {
        this.minFz = minFz;
    }

    public void setMaxFz(int maxFz) {
        this.maxFz = maxFz;
    }
}
