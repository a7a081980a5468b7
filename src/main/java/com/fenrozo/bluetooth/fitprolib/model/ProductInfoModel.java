/*
 * Holds three strings about a device (deviceId, productInfo and productType) and moves them
 * through a Parcel. Its fields are private and there are no getters, so the values leave the
 * object only through toString or writeToParcel. The Parcel constructor reads the three strings in
 * the order writeToParcel writes them.
 */
package com.fenrozo.bluetooth.fitprolib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductInfoModel implements Parcelable {

    public static final Creator<ProductInfoModel> CREATOR = new Creator<ProductInfoModel>() {
        @Override
        public ProductInfoModel createFromParcel(Parcel parcel) {

            return new ProductInfoModel(parcel);
        }

        @Override
        public ProductInfoModel[] newArray(int size) {

            return new ProductInfoModel[size];
        }
    };

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * All three fields start null under the no-arg constructor. writeString and readString carry
     * null through unchanged, and toString prints it as null inside quotes.
     */
    private String deviceId;
    private String productInfo;
    private String productType;

    public ProductInfoModel(Parcel in) {
        deviceId = in.readString();
        productInfo = in.readString();
        productType = in.readString();
    }

    public ProductInfoModel() {
    }

    @Override
    public String toString() {
        return "ProductInfoModel{" +
                "deviceId='" + deviceId + '\'' +
                ", productInfo='" + productInfo + '\'' +
                ", productType='" + productType + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(deviceId);
        parcel.writeString(productInfo);
        parcel.writeString(productType);
    }


}
