// Stand-in for the Galvilio (IC) scale SDK's scan result.
package cn.galvilio.icdevicemanager.model.device;

public class ICScanDeviceInfo {
    public String name;
    public String macAddr;
    public int rssi;
}
