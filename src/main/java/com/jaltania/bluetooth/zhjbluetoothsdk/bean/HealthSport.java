/*
 * Per-day activity totals, with steps, distance and calories as ints for a year, month and day
 * plus the same day as a long date.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class HealthSport {
    public int year;
    public int month;
    public int day;
    public int totalStepCount;
    public int totalDistance;
    public int totalCalory;

    /**
     * Written only through setDate, independently of year, month and day, so the two forms of the
     * day can disagree.
     */
    public long date;

    public void setDate(long date) {
        this.date = date;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setTotalCalory(int totalCalory) {
        this.totalCalory = totalCalory;
    }

    public void setTotalDistance(int totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setTotalStepCount(int totalStepCount) {
        this.totalStepCount = totalStepCount;
    }

    public void setYear(int year) {
        this.year = year;
    }

}
