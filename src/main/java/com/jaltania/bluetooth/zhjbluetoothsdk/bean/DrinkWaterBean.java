/*
 * Serializable drinking-water setting made of a daily target number, an on/off switch and a list
 * of reminder times.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.io.Serializable;
import java.util.List;

public class DrinkWaterBean implements Serializable {

    public int waterGoal;
    public boolean isSwitch;
    /**
     * Null until setmList is called; the setter stores the reference as passed, without copying.
     */
    public List<DrinkWaterGoal> mList;

    public void setSwitch(boolean aSwitch) {
        isSwitch = aSwitch;
    }

    public void setWaterGoal(int waterGoal) {
        this.waterGoal = waterGoal;
    }

    public void setmList(List<DrinkWaterGoal> mList) {
        this.mList = mList;
    }
}
