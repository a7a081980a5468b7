// Stand-in for the BLE library's error (ViseBle BleException): a code and a text, not thrown.
package error;

import java.io.Serializable;

public class BleError implements Serializable {
    public final int code;
    public final String description;

    public BleError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "BleError{code=" + code + ", description='" + description + "'}";
    }
}
