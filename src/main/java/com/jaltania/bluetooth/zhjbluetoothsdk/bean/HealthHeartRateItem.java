/*
 * One timed reading within a day: HeartRaveValue, oxygen, fz and ss at an hour and minuter, with
 * the calendar day in year, month and day, a long date and an offsetMinute.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.io.Serializable;

public class HealthHeartRateItem implements Serializable, Cloneable {
    public int hour;
    public int HeartRaveValue;
    public int minuter;
    public int oxygen;
    public int fz;
    public int ss;
    public int day;
    public int month;
    public int year;
    public long date;
    /**
     * Stored as given by its setter; nothing here derives it from hour and minuter or checks the
     * two agree.
     */
    public int offsetMinute;

    public void setOffsetMinute(int offsetMinute) {
        this.offsetMinute = offsetMinute;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setFz(int fz) {
        this.fz = fz;
    }

    public void setHeartRaveValue(int heartRaveValue) {
        HeartRaveValue = heartRaveValue;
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

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
    }

    public void setSs(int ss) {
        this.ss = ss;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Makes clone public; Object.clone copies every field, and since all fields are primitives the
     * copy shares no state with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
