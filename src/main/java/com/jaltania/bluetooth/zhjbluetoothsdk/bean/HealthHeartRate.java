/*
 * Daily summary record keyed by year, month and day plus a long date, carrying oxygen,
 * silentHeart, fz and ss values set through plain setters.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class HealthHeartRate {
    public int oxygen;
    public int silentHeart;
    public int fz;
    public int ss;
    public int year;
    public int month;
    public int day;
    /**
     * The one field with a getter as well as a setter; it is set on its own, so nothing keeps it
     * in step with year, month and day.
     */
    public long date;

    public long getDate() {
        return date;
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

    public void setMonth(int month) {
        this.month = month;
    }

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
    }

    public void setSilentHeart(int silentHeart) {
        this.silentHeart = silentHeart;
    }

    public void setSs(int ss) {
        this.ss = ss;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * The printed text covers only silentHeart and date; every other field must be read directly.
     */
    @Override
    public String toString() {
        return "HealthHeartRate{" +
                ", silentHeart=" + silentHeart +
                ", date=" + date +
                '}';
    }
}
