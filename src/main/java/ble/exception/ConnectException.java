/*
 * Connection failure with code 2 that keeps the raw GATT status and the BluetoothGatt it came
 * from; toString prints both, then appends the base class's text.
 */
package ble.exception;

import android.bluetooth.BluetoothGatt;

public final class ConnectException extends BleException {

    public final int gattStatus;
    public final BluetoothGatt gatt;

    public ConnectException(BluetoothGatt gatt, int gattStatus) {
        super(2, "Connect Exception Occurred! ");
        this.gatt = gatt;
        this.gattStatus = gattStatus;
    }

    @Override
    public String toString() {
        return "ConnectException{" +
                "gattStatus=" + gattStatus +
                ", bluetoothGatt=" + gatt +
                "} " + super.toString();
    }
}
