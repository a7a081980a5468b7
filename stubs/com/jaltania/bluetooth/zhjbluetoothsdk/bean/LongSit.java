// Stands in for the ZHJ SDK's LongSit: the sedentary reminder setting of the watch.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class LongSit {
    public boolean onOff;
    public int startHour, endHour, interval;
    public boolean[] weeks;

    public void setOnOff(boolean onOff) { this.onOff = onOff; }
    public void setStartHour(int startHour) { this.startHour = startHour; }
    public void setEndHour(int endHour) { this.endHour = endHour; }
    public void setWeeks(boolean[] weeks) { this.weeks = weeks; }
    public void setInterval(int interval) { this.interval = interval; }
}
