// Stand-in for the Galvilio (IC) scale SDK's device handle: a MAC address.
package cn.galvilio.icdevicemanager.model.device;

public class ICDevice {
    public String macAddr;

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    // Devices are the same when their MAC addresses are
    @Override
    public boolean equals(Object o) {
        return o instanceof ICDevice && macAddr != null && macAddr.equalsIgnoreCase(((ICDevice) o).macAddr);
    }

    @Override
    public int hashCode() {
        return macAddr == null ? 0 : macAddr.toUpperCase().hashCode();
    }
}
