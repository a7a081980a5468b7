/*
 * One sleep sample at an hour and minuter on a calendar day, with a long date, an integer
 * sleepStatus code and an offsetMinute.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class HealthSleepItem {
    public long date;
    public int day;
    public int hour;
    public int minuter;
    public int month;
    public int sleepStatus;
    public int year;
    /**
     * Set on its own through setOffsetMinute; no setter here keeps it consistent with hour,
     * minuter or date.
     */
    public int offsetMinute;

    public void setDate(long date) {
        this.date = date;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinuter(int minuter) {
        this.minuter = minuter;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setOffsetMinute(int offsetMinute) {
        this.offsetMinute = offsetMinute;
    }

    public void setSleepStatus(int sleepStatus) {
        this.sleepStatus = sleepStatus;
    }

    public void setYear(int year) {
        this.year = year;
    }


}
