// Stand-in for the BLE library's pool of connected devices (ViseBle DeviceMirrorPool).
package mirror;

import java.util.LinkedHashMap;

public final class DeviceMirrorPool {
    // Connected mirrors by address followed by name
    public final LinkedHashMap<String, BleDeviceMirror> mirrors = new LinkedHashMap<>();
}
