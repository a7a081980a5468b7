/*
 * Pairs a dial's numeric id with its type code, set through two plain setters.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class DialInfoBean {
    public int dialId;
    public int dialType;

    public void setDialId(int dialId) {
        this.dialId = dialId;
    }

    public void setDialType(int dialType) {
        this.dialType = dialType;
    }
}
