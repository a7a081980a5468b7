// Stand-in for the BLE library's scan callback (ViseBle IScanCallback).
package scan;

import model.BleDevice;

public interface ScanCallback2 {
    void onScanStart();

    void onScanTimeout();

    void onScanResult(BleDevice device);
}
