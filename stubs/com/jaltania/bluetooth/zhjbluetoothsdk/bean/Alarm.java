// Stands in for the ZHJ SDK's Alarm: one alarm stored on the watch.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class Alarm {
    public int alarmType, alarmHour, alarmMinute;
    public boolean on_off;
    public boolean[] weekRepeat;

    public void setAlarmType(int alarmType) { this.alarmType = alarmType; }
    public void setAlarmHour(int alarmHour) { this.alarmHour = alarmHour; }
    public void setAlarmMinute(int alarmMinute) { this.alarmMinute = alarmMinute; }
    public void setOn_off(boolean on_off) { this.on_off = on_off; }
    public void setWeekRepeat(boolean[] weekRepeat) { this.weekRepeat = weekRepeat; }
}
