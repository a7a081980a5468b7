// Stand-in for the BLE library's scanned device (ViseBle BluetoothLeDevice).
package model;

import android.bluetooth.BluetoothDevice;

public final class BleDevice {
    public final BluetoothDevice bluetoothDevice;

    public BleDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }

    public String getAddress() {
        return bluetoothDevice.getAddress();
    }

    @Override
    public String toString() {
        return "BleDevice{address=" + getAddress() + "}";
    }
}
