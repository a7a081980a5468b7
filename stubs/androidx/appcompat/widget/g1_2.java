// Stand-in for a minified helper class under this name: d names a BLE error code (the BLE library's error code enum); a folds a float into a data class hash.
package androidx.appcompat.widget;

public final class g1_2 {
    public static String d(int code) {
        switch (code) {
            case 1:
                return "TIMEOUT";
            case 2:
                return "CONNECT_ERR";
            case 3:
                return "GATT_ERR";
            case 4:
                return "INITIATED_ERR";
            case 5:
                return "OTHER_ERR";
            default:
                return "null";
        }
    }

    /** (acc + Float.hashCode(value)) * factor. */
    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
