// The simulated Cloud V3 scale: its identity, and the weight and impedance readings a run steps onto it.
package com.careforeyou.library.utils;

public final class SimulatedCloudScale {
    public final String name;
    public final String mac;
    public final String model;
    public final String version;
    /** The commands (SyncChipseaInstruction) written to the scale, in order. */
    public final java.util.List<byte[]> received = new java.util.ArrayList<>();

    public SimulatedCloudScale(String name, String mac, String model, String version) {
        this.name = name;
        this.mac = mac;
        this.model = model;
        this.version = version;
    }

    /** One reading, delivered to the client bound to this scale; false when none is. */
    public boolean measure(double weightKg, double impedance) {
        CsBtUtil_v11 client = CsBtUtil_v11.boundTo(this);
        if (client == null) {
            return false;
        }
        client.receive(weightKg, impedance);
        return true;
    }
}
