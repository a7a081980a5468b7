/*
 * Holds one blood reading from a device (a device id, a Date and two integer readings, hBlood and
 * lBlood) and carries it through an Android Parcel. writeToParcel and the Parcel constructor form
 * a pair that must stay in step, and CREATOR is the hook Android calls to rebuild an instance
 * through that constructor.
 */
package com.fenrozo.bluetooth.fitprolib.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class MeasureBloodModel implements Parcelable {
    public String devid;
    /**
     * Starts at the moment of creation, so a model built with the no-arg constructor and never
     * given setDate still has a non-null date.
     */
    public Date date = new Date();
    public int hBlood;
    public int lBlood;
    public static final Creator<MeasureBloodModel> CREATOR = new Creator<MeasureBloodModel>() {
        @Override
        public MeasureBloodModel createFromParcel(Parcel parcel) {

            return new MeasureBloodModel(parcel);
        }

        @Override
        public MeasureBloodModel[] newArray(int size) {

            return new MeasureBloodModel[size];
        }
    };

    public MeasureBloodModel() {
        super();
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them: devid, date, hBlood, lBlood.
     */
    public MeasureBloodModel(Parcel in) {
        devid = in.readString();
        // This assignment replaces the field initializer's value, so a date set to null through
        // setDate comes back as null rather than as the creation time of the new object.
        date = (Date) in.readSerializable();
        hBlood = in.readInt();
        lBlood = in.readInt();
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDevid(String devid) {
        this.devid = devid;
    }

    public void sethBlood(int hBlood) {
        this.hBlood = hBlood;
    }

    public void setlBlood(int lBlood) {
        this.lBlood = lBlood;
    }

    @Override
    public String toString() {
        return "MeasureBloodModel{" +
                "devid='" + devid + '\'' +
                ", date=" + date +
                ", hBlood=" + hBlood +
                ", lBlood=" + lBlood +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeString accepts a null devid, and readString returns it as null on the other side.
        parcel.writeString(devid);
        parcel.writeSerializable(date);
        parcel.writeInt(hBlood);
        parcel.writeInt(lBlood);
    }


}
