// Stands in for the ZHJ SDK's HealthActivity: one workout record read from the watch.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.util.List;

public class HealthActivity {
    public int durations, step, calories, avg_hr_value, hour, minute, second, year, month, day, type, distance;
    public long date;
    public String avgSpeed;
    public List<?> hritems;

    public void setDurations(int durations) { this.durations = durations; }
    public void setStep(int step) { this.step = step; }
    public void setCalories(int calories) { this.calories = calories; }
    public void setAvg_hr_value(int avg_hr_value) { this.avg_hr_value = avg_hr_value; }
    public void setHour(int hour) { this.hour = hour; }
    public void setMinute(int minute) { this.minute = minute; }
    public void setSecond(int second) { this.second = second; }
    public void setAvgSpeed(String avgSpeed) { this.avgSpeed = avgSpeed; }
    public void setYear(int year) { this.year = year; }
    public void setMonth(int month) { this.month = month; }
    public void setDay(int day) { this.day = day; }
    public void setDate(long date) { this.date = date; }
    public void setType(int type) { this.type = type; }
    public void setDistance(int distance) { this.distance = distance; }
    public void setHritems(List<?> hritems) { this.hritems = hritems; }
}
