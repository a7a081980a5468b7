// Stand-in for the BLE library's scanner (ViseBle ScanCallback): scan() starts while scanning is set and stops otherwise; results are the simulated devices in range.
package scan;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import core.BleSession;
import core.SimulatedPeripheral;
import model.BleDevice;

public final class BleScanner {
    public final ScanCallback2 callback;
    public boolean scanning;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DeviceStore deviceStore = new DeviceStore();

    public BleScanner(ScanCallback2 callback) {
        this.callback = callback;
    }

    public void scan() {
        if (!scanning) {
            handler.removeCallbacksAndMessages(null);
            return;
        }
        callback.onScanStart();
        BleSession session = BleSession.getInstance();
        BluetoothAdapter adapter = session.bluetoothAdapter;
        // Nothing is found while Bluetooth is off; the timeout still ends the scan.
        if (adapter != null && adapter.isEnabled()) {
            for (SimulatedPeripheral peripheral : new ArrayList<>(session.peripherals)) {
                handler.post(() -> found(new BleDevice(peripheral.device)));
            }
        }
        int timeout = BleSession.config.scanTimeout;
        if (timeout > 0) {
            handler.postDelayed(() -> {
                if (scanning) {
                    scanning = false;
                    deviceStore.devices.clear();
                    callback.onScanTimeout();
                }
            }, timeout);
        }
    }

    private void found(BleDevice device) {
        if (!scanning) {
            return;
        }
        for (BleDevice known : deviceStore.devices) {
            if (known.getAddress().equals(device.getAddress())) {
                return;
            }
        }
        deviceStore.devices.add(device);
        callback.onScanResult(device);
    }

    /** Devices found in the current scan. */
    public static final class DeviceStore {
        public final List<BleDevice> devices = new ArrayList<>();
    }
}
