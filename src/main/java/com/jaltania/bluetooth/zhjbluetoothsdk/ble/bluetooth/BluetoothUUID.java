/*
 * Holds fixed UUID constants, named as services and characteristics, each written in the standard
 * Bluetooth base-UUID form with its 16-bit value in the first group. Two constants are filled in
 * by static factory methods that run when the interface's fields are initialized.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import java.util.UUID;

public interface BluetoothUUID {
    /**
     * The value comes from calling the static method below during interface initialization.
     */
    UUID SERVICE_FF00 = createServiceFf00Uuid();
    static UUID createServiceFf00Uuid() {
        UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb");
        return UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb");
    }

    UUID CHARACTERISTIC_FF01 = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");
    UUID CHARACTERISTIC_FF02 = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb");

    UUID SERVICE_EF00 = UUID.fromString("0000ef00-0000-1000-8000-00805f9b34fb");

    UUID CHARACTERISTIC_EF01 = createCharacteristicEf01Uuid();

    static UUID createCharacteristicEf01Uuid() {
        UUID.fromString("0000ef02-0000-1000-8000-00805f9b34fb");
        return UUID.fromString("0000ef01-0000-1000-8000-00805f9b34fb");
    }

}
