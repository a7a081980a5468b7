// Stand-in for the Galvilio (IC) scale SDK's configuration: the RSSI refresh interval and the BLE services scanned for.
package cn.galvilio.icdevicemanager.common;

import java.util.ArrayList;
import java.util.List;

public final class ICConfigManager {
    private static ICConfigManager shared;

    // Milliseconds between RSSI reads of a connected device
    public int rssiRefreshSpeed = 5000;
    private final List<String> services = new ArrayList<>();

    public static synchronized ICConfigManager shared() {
        if (shared == null) {
            shared = new ICConfigManager();
        }
        return shared;
    }

    public List<String> getServices() {
        return services;
    }
}
