/*
 * GATT operation failure with code 3 and the raw status; toString prints the status and appends
 * the base text directly after the closing brace.
 */
package ble.exception;

public final class GattException extends BleException {

    public final int gattStatus;

    public GattException(int gattStatus) {
        super(3, "Gatt Exception Occurred! ");
        this.gattStatus = gattStatus;
    }

    @Override
    public String toString() {
        return "GattException{" +
                "gattStatus=" + gattStatus +
                '}' + super.toString();
    }
}
