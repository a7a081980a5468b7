// Stands in for the ZHJ SDK's HeartRateInterval: the watch's heart rate alarm setting.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class HeartRateInterval {
    public boolean isCustomHr;
    public int maxHr;
}
