// Stands in for the ZHJ SDK's TempInfo: a body temperature reading in hundredths of a degree.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class TempInfo {
    private int tmpHandler;
    private int tmpForehead;
    private int year, month, day, offTime, hour, minute;
    private long date;

    public int getTmpHandler() { return tmpHandler; }
    public void setTmpHandler(int tmpHandler) { this.tmpHandler = tmpHandler; }
    public int getTmpForehead() { return tmpForehead; }
    public void setTmpForehead(int tmpForehead) { this.tmpForehead = tmpForehead; }
    public void setYear(int year) { this.year = year; }
    public void setMonth(int month) { this.month = month; }
    public void setDay(int day) { this.day = day; }
    public void setOffTime(int offTime) { this.offTime = offTime; }
    public void setHour(int hour) { this.hour = hour; }
    public void setMinute(int minute) { this.minute = minute; }
    public void setDate(long date) { this.date = date; }
}
