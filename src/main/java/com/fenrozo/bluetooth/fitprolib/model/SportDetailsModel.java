/*
 * Holds one sport record: a SysDate string, six ints (min, mode, offset, distance, calory, step)
 * and a long LongDate. Instances come either from the eight-argument constructor or from a Parcel.
 * There is no no-arg constructor and there are no setters, so values are set at construction or
 * through the public fields. writeToParcel and the Parcel constructor use the same eight-field
 * order.
 */
package com.fenrozo.bluetooth.fitprolib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SportDetailsModel implements Parcelable {
    public String SysDate;//日期
    public int min;
    public int mode;
    public int offset;
    public int distance;
    public int calory;
    public int step;  //步数
    public long LongDate;

    public static final Creator<SportDetailsModel> CREATOR = new Creator<SportDetailsModel>() {
        @Override
        public SportDetailsModel createFromParcel(Parcel parcel) {

            return new SportDetailsModel(parcel);
        }

        @Override
        public SportDetailsModel[] newArray(int size) {

            return new SportDetailsModel[size];
        }
    };

    /**
     * Reads one string, six ints and a long in writeToParcel's order. Any new field must be added
     * at the same position in both methods.
     */
    public SportDetailsModel(Parcel in) {
        SysDate = in.readString();
        min = in.readInt();
        mode = in.readInt();
        offset = in.readInt();
        distance=in.readInt();
        calory=in.readInt();
        step=in.readInt();
        LongDate=in.readLong();
    }

    /**
     * Arguments map one to one onto fields in declaration order. No range checks are made, so
     * negative step or distance values are stored as given.
     */
    public SportDetailsModel(String sysDate, int min, int mode, int offset, int distance, int calory, int step, long longDate) {
        SysDate = sysDate;
        this.min = min;
        this.mode = mode;
        this.offset = offset;
        this.distance = distance;
        this.calory = calory;
        this.step = step;
        LongDate = longDate;
    }

    @Override
    public String toString() {
        return "SportDetailsModel{" +
                "SysDate='" + SysDate + '\'' +
                ", min=" + min +
                ", mode=" + mode +
                ", offset=" + offset +
                ", distance=" + distance +
                ", calory=" + calory +
                ", step=" + step +
                ", LongDate=" + LongDate +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(SysDate);
        parcel.writeInt(min);
        parcel.writeInt(mode);
        parcel.writeInt(offset);
        parcel.writeInt(distance);
        parcel.writeInt(calory);
        parcel.writeInt(step);
        parcel.writeLong(LongDate);
    }


}
