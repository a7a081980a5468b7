/*
 * Wraps a platform BluetoothDevice with the name and address read from it once, at construction,
 * so later reads of those fields do not ask the device again. Equality, hashing and the text form
 * all cover the device, the name and the address. Two wrappers of the same device can therefore
 * differ if the device reports a new name between their creations.
 */
package app.device.zhj;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

import app.protocol.ProtocolMappings;

import app.calendar.JsonTokenNames;

import jvminternal.Intrinsics;

/**
 * Lint's missing-permission check is turned off for this class, so callers must already hold the
 * Bluetooth permission that getName and getAddress need.
 */
@SuppressLint({"MissingPermission"})
public final class BleDevice {
    public final String address;
    public final BluetoothDevice device;
    public final String name;

    public BleDevice(BluetoothDevice bluetoothDevice) {
        String name = bluetoothDevice.getName();
        if (name == null) {
            name = "";
        }
        // A device that reports no name is wrapped with an empty name.
        Intrinsics.checkNotNullExpressionValue("device.name", name);
        String address = bluetoothDevice.getAddress();
        Intrinsics.checkNotNullExpressionValue("device.address", address);
        Intrinsics.checkNotNullParameter("device", bluetoothDevice);
        this.device = bluetoothDevice;
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BleDevice) {
                BleDevice bleDevice = (BleDevice) obj;
                if (Intrinsics.areEqual(this.device, bleDevice.device) && Intrinsics.areEqual(this.name, bleDevice.name) && Intrinsics.areEqual(this.address, bleDevice.address)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the address hash with a mix of the name and 31 times the device hash, so it
        // covers the same three fields that equals compares.
        return this.address.hashCode() + ProtocolMappings.hashMix(this.name, this.device.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return JsonTokenNames.appendValue(new StringBuilder("BleDevice(device=").append(this.device).append(", name=").append(this.name).append(", address="), this.address, ')');
    }
}
