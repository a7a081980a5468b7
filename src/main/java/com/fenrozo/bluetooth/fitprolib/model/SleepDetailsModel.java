/*
 * Holds one sleep record (a revDate string, an int offset, a long time and an int sleepType) and
 * parcels it. Setters fill a model built with the no-arg constructor. writeToParcel and the Parcel
 * constructor share the order revDate, offset, time, sleepType. toString formats time through
 * DateFormats.formatTime instead of printing the raw long.
 */
package com.fenrozo.bluetooth.fitprolib.model;

import android.os.Parcel;
import android.os.Parcelable;

import util.DateFormats;

public class SleepDetailsModel implements Parcelable {

    public static final Creator<SleepDetailsModel> CREATOR = new Creator<SleepDetailsModel>() {
        @Override
        public SleepDetailsModel createFromParcel(Parcel parcel) {

            return new SleepDetailsModel(parcel);
        }

        @Override
        public SleepDetailsModel[] newArray(int size) {

            return new SleepDetailsModel[size];
        }
    };

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setRevDate(String revDate) {
        this.revDate = revDate;
    }

    public void setSleepType(int sleepType) {
        this.sleepType = sleepType;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String revDate;
    public int offset;
    public long time;
    public int sleepType;

    /**
     * Reads a string, an int, a long and an int. Reading time with readInt would shift every later
     * value, because a long takes more bytes in a Parcel than an int does.
     */
    public SleepDetailsModel(Parcel in) {
        revDate = in.readString();
        offset = in.readInt();
        time = in.readLong();
        sleepType = in.readInt();
    }

    public SleepDetailsModel() {
    }

    @Override
    public String toString() {
        return "SleepDetailsModel{" +
                "revDate='" + revDate + '\'' +
                ", offset=" + offset +
                ", time=" + DateFormats.formatTime(time) +
                ", sleepType=" + sleepType +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(revDate);
        parcel.writeInt(offset);
        parcel.writeLong(time);
        parcel.writeInt(sleepType);
    }


}
