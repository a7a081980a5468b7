/*
 * Plain holder pairing an hr value with a step count; toString prints both for logging.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class ActivityItem {
    public int hr;
    public int step;

    @Override
    public String toString() {
        return "ActivityItem{" +
                "hr=" + hr +
                ", step=" + step +
                '}';
    }
}
