/*
 * Stores one recorded ECG session, stamped by separate year, month, day, hour, minuter and second
 * fields, with its sample data, a list of hr values and a set of result codes.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.util.List;
import java.util.Set;

public class EcgHistoryData {
    /**
     * The date parts are independent ints with no validation, so all six must be filled for a
     * complete timestamp.
     */
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minuter;
    public int second;
    public List<Integer> data;
    public List<Integer> hr;
    /**
     * Held as a Set, so a result code that recurs in the session is kept only once.
     */
    public Set<Integer> result;

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public void setHr(List<Integer> hr) {
        this.hr = hr;
    }

    public void setResult(Set<Integer> result) {
        this.result = result;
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

    public void setSecond(int second) {
        this.second = second;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
