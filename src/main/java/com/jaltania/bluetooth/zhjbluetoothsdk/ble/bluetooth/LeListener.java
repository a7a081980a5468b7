/*
 * Base class that gives every listener a tag object which callers can set and read.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

public abstract class LeListener {

    public Object mTag;

    public Object getTag() {
        return mTag;
    }

    public void setTag(Object mTag) {
        this.mTag = mTag;
    }
}
