/*
 * Carries one detailed measurement sample through a Parcel: a long time plus heart, lblood, hblood
 * and spo integers. Unlike the blood and spo models it has no device id or Date, and time is a raw
 * long. The Parcel constructor reads fields in exactly the order writeToParcel writes them, and
 * CREATOR sends unparcelling to that constructor.
 */
package com.fenrozo.bluetooth.fitprolib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MeasureDetailsModel implements Parcelable {

    public long time;
    public int heart;
    public int lblood;
    public int hblood;
    public int spo;
    public static final Creator<MeasureDetailsModel> CREATOR = new Creator<MeasureDetailsModel>() {
        @Override
        public MeasureDetailsModel createFromParcel(Parcel parcel) {

            return new MeasureDetailsModel(parcel);
        }

        @Override
        public MeasureDetailsModel[] newArray(int size) {

            return new MeasureDetailsModel[size];
        }
    };

    /**
     * Reads one long, then four ints: time, heart, lblood, hblood, spo. Swapping two int reads
     * would not fail at runtime but would silently exchange values, for example lblood and hblood.
     */
    public MeasureDetailsModel(Parcel in) {
        time = in.readLong();
        heart = in.readInt();
        lblood = in.readInt();
        hblood = in.readInt();
        spo = in.readInt();
    }

    public MeasureDetailsModel() {
        super();
    }

    public int getHeart() {
        return heart;
    }

    public void setHblood(int hblood) {
        this.hblood = hblood;
    }

    public void setHeart(int heart) {
        this.heart = heart;
    }

    public void setLblood(int lblood) {
        this.lblood = lblood;
    }

    public void setSpo(int spo) {
        this.spo = spo;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "MeasureDetailsModel{" +
                "time=" + time +
                ", heart=" + heart +
                ", lblood=" + lblood +
                ", hblood=" + hblood +
                ", spo=" + spo +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(time);
        parcel.writeInt(heart);
        parcel.writeInt(lblood);
        parcel.writeInt(hblood);
        parcel.writeInt(spo);
    }


}
