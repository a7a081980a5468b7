// Stands in for the ZHJ SDK's TempInfo: a body temperature reading in hundredths of a degree.
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class TempInfo {
    private int tmpHandler;
    private int tmpForehead;

    public int getTmpHandler() { return tmpHandler; }
    public void setTmpHandler(int tmpHandler) { this.tmpHandler = tmpHandler; }
    public int getTmpForehead() { return tmpForehead; }
    public void setTmpForehead(int tmpForehead) { this.tmpForehead = tmpForehead; }
}
