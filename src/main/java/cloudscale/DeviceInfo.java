/*
 * Holds the four strings `BleBindCallback.onDeviceInfo` receives, unchanged; `address` holds the
 * value the SDK passes as mac.
 */
package cloudscale;

/**
 * Identity of the bound Cloud V3 scale as its SDK reports it.
 */
public final class DeviceInfo {
    public final String name;
    public final String address;
    public final String model;
    public final String version;

    public DeviceInfo(String name, String address, String model, String version) {
        this.name = name;
        this.address = address;
        this.model = model;
        this.version = version;
    }
}
