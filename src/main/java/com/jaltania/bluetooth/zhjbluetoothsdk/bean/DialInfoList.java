/*
 * Groups the dial currently in use with the list of dial entries; both stay null until their
 * setters are called.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.util.List;

public class DialInfoList {
    public DialInfoBean currentDial;
    public List<DialInfoBean> dialInfoBeans;

    public void setCurrentDial(DialInfoBean currentDial) {
        this.currentDial = currentDial;
    }

    public void setDialInfoBeans(List<DialInfoBean> dialInfoBeans) {
        this.dialInfoBeans = dialInfoBeans;
    }
}
