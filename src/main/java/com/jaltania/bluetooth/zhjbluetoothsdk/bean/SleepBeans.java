/*
 * Wraps a list of SleepBean entries and one boolean flag, both public and settable.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.util.List;

public class SleepBeans {
    public List<SleepBean> sleepBeans;

    public boolean isSwitch;

    /**
     * Keeps the list reference as given, including null.
     */
    public void setSleepBeans(List<SleepBean> sleepBeans) {
        this.sleepBeans = sleepBeans;
    }

    public void setSwitch(boolean isSwitch) {
        this.isSwitch = isSwitch;
    }
}
