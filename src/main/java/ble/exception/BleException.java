/*
 * Base exception whose toString renders the inherited code through g1_2.d next to the description;
 * each subclass fixes its own code value.
 */
package ble.exception;

import androidx.appcompat.widget.g1_2;

import error.BleError;

public class BleException extends BleError {

    public BleException(int code, String description) {
        super(code, description);
    }

    @Override
    public String toString() {
        return "BleException{" +
                "code=" + g1_2.d(code) +
                ", description='" + description + '\'' +
                '}';
    }
}
