/*
 * One serializable reminder time of day, held as hour and minuter and stored as given with no
 * range check.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.io.Serializable;

public class DrinkWaterGoal implements Serializable {
    public int hour;
    public int minuter;

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinuter(int minuter) {
        this.minuter = minuter;
    }
}
