// The simulated BLE device that plays a scale: the device it advertises as, the values of its readable characteristics, and the frames it notifies, all given by a run.
package core;

import android.bluetooth.BluetoothDevice;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import mirror.BleDeviceMirror;

public final class SimulatedPeripheral {
    public final BluetoothDevice device;
    public final Map<UUID, byte[]> values = new HashMap<>();
    public boolean refuseConnect;
    public BleDeviceMirror mirror;

    public SimulatedPeripheral(BluetoothDevice device) {
        this.device = device;
    }

    public SimulatedPeripheral value(UUID characteristic, String text) {
        values.put(characteristic, text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** Sends one frame on the notify channels of the connected device; false when nothing is connected. */
    public boolean notify(byte[] frame) {
        if (mirror == null) {
            return false;
        }
        mirror.receive(frame);
        return true;
    }
}
