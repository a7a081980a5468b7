// Stand-in for the BLE library's GATT channel (ViseBle BluetoothGattChannel). Type 1 read, 2 write, 3 notify, 4 indicate.
package mirror;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

public final class GattChannel {
    public final BluetoothGatt gatt;
    public final int type;
    public final UUID serviceUuid;
    public final UUID characteristicUuid;
    public final BluetoothGattCharacteristic characteristic;
    public final String key;

    public GattChannel(BluetoothGatt gatt, int type, UUID serviceUuid, UUID characteristicUuid) {
        this.gatt = gatt;
        this.type = type;
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        int property = type == 1 ? BluetoothGattCharacteristic.PROPERTY_READ
                : type == 2 ? BluetoothGattCharacteristic.PROPERTY_WRITE
                : type == 3 ? BluetoothGattCharacteristic.PROPERTY_NOTIFY : BluetoothGattCharacteristic.PROPERTY_INDICATE;
        // Unlike ViseBle, which takes the characteristic from the gatt's service, this builds a
        // new one with no permissions that belongs to no service.
        this.characteristic = new BluetoothGattCharacteristic(characteristicUuid, property, 0);
        this.key = serviceUuid + "/" + characteristicUuid + "/" + type;
    }
}
