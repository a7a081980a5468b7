// Stands in for the Realtek wristband SDK's ApplicationLayerDeviceInfoPacket: the model number and firmware version a wristband reports.
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerDeviceInfoPacket {
    private final int deviceNumber;
    private final int versionCode;

    public ApplicationLayerDeviceInfoPacket(int deviceNumber, int versionCode) {
        this.deviceNumber = deviceNumber;
        this.versionCode = versionCode;
    }

    public int getDeviceNumber() {
        return deviceNumber;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
