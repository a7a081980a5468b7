/*
 * Describes a scanned Bluetooth device by name, address, product, version and signal strength, and
 * can be serialized, sorted by signal and deduplicated by address.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.io.Serializable;

public class BLEDevice implements Serializable, Comparable<BLEDevice> {
    public String mDeviceName;
    public String mDeviceAddress;
    public String mDeviceProduct;
    public String mDeviceVersion;
    public int mRssi;

    /**
     * Orders from strongest to weakest mRssi: with -40 and -70, the -40 device compares as -1 and
     * sorts first under Collections.sort, and equal strengths give 0.
     */
    @Override
    public int compareTo(BLEDevice another) {
        if (mRssi > another.mRssi) {
            return -1;
        } else if (mRssi == another.mRssi) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Two devices are equal when their mDeviceAddress strings match, whatever their names,
     * versions or signal values; a null argument gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        BLEDevice another = (BLEDevice) o;
        return this.mDeviceAddress.equals(another.mDeviceAddress);
    }

    /**
     * Hashes only the address, matching equals, so a HashSet keeps one entry per address; a null
     * address hashes to 0.
     */
    @Override
    public int hashCode() {
        return mDeviceAddress == null ? 0 : mDeviceAddress.hashCode();
    }

    @Override
    public String toString() {
        return "BLEDevice{" +
                "mDeviceName='" + mDeviceName + '\'' +
                ", mDeviceAddress='" + mDeviceAddress + '\'' +
                ", mDeviceProduct='" + mDeviceProduct + '\'' +
                ", mDeviceVersion='" + mDeviceVersion + '\'' +
                ", mRssi=" + mRssi +
                '}';
    }
}
