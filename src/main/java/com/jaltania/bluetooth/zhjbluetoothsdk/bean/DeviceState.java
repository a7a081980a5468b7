/*
 * Carries device display and preference settings as integers that are read and written directly.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class DeviceState {
    /**
     * screenLight starts at 100, screenTime at 5 and theme at 1; every other setting starts at 0
     * until assigned.
     */
    public int screenLight = 100;
    public int screenTime = 5;
    public int theme = 1;
    public int language;
    public int unit;
    public int timeFormat;
    public int upHander;
    public int isMusic;
    public int isNotice;
    public int handHabits;
    public int tempUnit;

    /**
     * Prints only the settings up to upHander; isMusic, isNotice, handHabits and tempUnit are left
     * out of the text.
     */
    @Override
    public String toString() {
        return "DeviceState{" +
                "screenLight=" + screenLight +
                ", screenTime=" + screenTime +
                ", theme=" + theme +
                ", language=" + language +
                ", unit=" + unit +
                ", timeFormat=" + timeFormat +
                ", upHander=" + upHander +
                '}';
    }
}
