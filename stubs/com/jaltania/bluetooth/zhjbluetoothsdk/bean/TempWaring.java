// Stands in for the ZHJ SDK's TempWaring: the watch's body temperature alarm setting.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class TempWaring {
    public boolean isCustomTemp;
    public int maxTemp;
}
