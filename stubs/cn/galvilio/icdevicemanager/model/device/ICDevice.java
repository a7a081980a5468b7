// Stand-in for the Galvilio (IC) scale SDK's device handle: a MAC address.
package cn.galvilio.icdevicemanager.model.device;

public class ICDevice {
    private String macAddr;

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }
}
