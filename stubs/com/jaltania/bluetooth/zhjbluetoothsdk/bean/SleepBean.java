// Stands in for the ZHJ SDK's SleepBean: one entry of the watch's sleep schedule.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class SleepBean {
    private boolean isSwitch;
    private int startHour;
    private int startMin;
    private int endHour;
    private int endMin;

    public void setSwitch(boolean isSwitch) { this.isSwitch = isSwitch; }
    public void setStartHour(int startHour) { this.startHour = startHour; }
    public void setStartMin(int startMin) { this.startMin = startMin; }
    public void setEndHour(int endHour) { this.endHour = endHour; }
    public void setEndMin(int endMin) { this.endMin = endMin; }
}
