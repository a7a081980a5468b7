// Stand-in for the BLE library's session singleton (ViseBle): context, adapter, connected devices, config, and the simulated devices in range.
package core;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import mirror.BleDeviceMirror;
import mirror.DeviceMirrorPool;

public final class BleSession {
    public static final Config config = new Config();
    private static BleSession instance;

    public Context context;
    public BluetoothAdapter bluetoothAdapter;
    public DeviceMirrorPool mirrorPool;
    public BleDeviceMirror currentMirror;
    // Devices in range, as a run places them
    public final List<SimulatedPeripheral> peripherals = new ArrayList<>();

    public static synchronized BleSession getInstance() {
        if (instance == null) {
            instance = new BleSession();
        }
        return instance;
    }

    public SimulatedPeripheral find(String address) {
        for (SimulatedPeripheral peripheral : peripherals) {
            if (peripheral.device.getAddress().equals(address)) {
                return peripheral;
            }
        }
        return null;
    }

    /** Timeouts in milliseconds; a scan timeout of 0 or less scans until stopped. */
    public static final class Config {
        public int scanTimeout = 20000;
        public int connectTimeout = 10000;
        public int connectRetryCount = 0;
        public int operateRetryCount = 0;
    }
}
