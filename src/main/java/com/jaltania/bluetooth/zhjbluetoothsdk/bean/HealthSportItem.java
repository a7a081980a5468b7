/*
 * One timed slice of activity within a day: an int step count with float calories and distance, at
 * an hour and minuter on a year, month and day.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class HealthSportItem {


    public int  stepCount;
    /**
     * Floats here, unlike the int totals in HealthSport, so fractional amounts per slice are kept.
     */
    public float calory;
    public float distance;
    public int year;
    public int month;
    public int day;
    public int   hour;
    public int minuter;

    public void setCalory(float calory) {
        this.calory = calory;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDistance(float distance) {
        this.distance = distance;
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

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * An ordinary field although declared after the setters; setDate above writes it.
     */
    public long date;
}
