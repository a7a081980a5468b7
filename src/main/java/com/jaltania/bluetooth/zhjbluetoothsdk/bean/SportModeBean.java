/*
 * Describes one sport mode by numeric type, display name and a boolean status, each with a setter
 * that only assigns.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class SportModeBean {
    public int  sportType;    // int类型
    public String sportName;
    public boolean sportStaus;

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public void setSportStaus(boolean sportStaus) {
        this.sportStaus = sportStaus;
    }
}
