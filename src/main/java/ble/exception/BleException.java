package ble.exception;

import androidx.appcompat.widget.g1_2;

import java.io.Serializable;

/**
 * Not a Throwable: it carries a numeric code and text and cannot be thrown. Subclasses use codes
 * 1, 2 and 3.
 */
public class BleException implements Serializable {

    public final int code;
    public final String description;

    public BleException(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "BleException{" +
                "code=" + g1_2.d(code) +
                ", description='" + description + '\'' +
                '}';
    }
}
