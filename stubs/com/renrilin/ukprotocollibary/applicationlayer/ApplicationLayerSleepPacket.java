// Stands in for the Realtek wristband SDK's ApplicationLayerSleepPacket: one day's sleep items (year counted from 2000).
package com.renrilin.ukprotocollibary.applicationlayer;

import java.util.ArrayList;
import java.util.List;

public class ApplicationLayerSleepPacket {
    private final int year;
    private final int month;
    private final int day;
    private final List<ApplicationLayerSleepItemPacket> sleepItems = new ArrayList<>();

    public ApplicationLayerSleepPacket(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public List<ApplicationLayerSleepItemPacket> getSleepItems() {
        return sleepItems;
    }

    @Override
    public String toString() {
        return "ApplicationLayerSleepPacket{" + year + "-" + month + "-" + day + ", sleepItems=" + sleepItems + '}';
    }
}
