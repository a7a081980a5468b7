/*
 * Holds one spo reading from a device (device id, Date and an integer spo) and parcels it. Its
 * Parcel layout is devid, spo, date, while MeasureBloodModel puts the date second, so neither
 * class can read the other's parcel.
 */
package com.fenrozo.bluetooth.fitprolib.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class MeasureSpoModel implements Parcelable {
    public String devid;
    /**
     * Set to the creation time, so the date is non-null unless setDate(null) is called.
     */
    public Date date = new Date();
    public int spo;
    public static final Creator<MeasureSpoModel> CREATOR = new Creator<MeasureSpoModel>() {
        @Override
        public MeasureSpoModel createFromParcel(Parcel parcel) {

            return new MeasureSpoModel(parcel);
        }

        @Override
        public MeasureSpoModel[] newArray(int size) {

            return new MeasureSpoModel[size];
        }
    };

    public MeasureSpoModel() {
        super();
    }

    /**
     * Reads devid, spo then date, the same order writeToParcel uses.
     */
    public MeasureSpoModel(Parcel in) {
        devid = in.readString();
        spo = in.readInt();
        date = (Date) in.readSerializable();
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDevid(String devid) {
        this.devid = devid;
    }

    public void setSpo(int spo) {
        this.spo = spo;
    }

    @Override
    public String toString() {
        return "MeasureSpoModel{" +
                "devid='" + devid + '\'' +
                ", date=" + date +
                ", spo=" + spo +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(devid);
        parcel.writeInt(spo);
        parcel.writeSerializable(date);
    }


}
