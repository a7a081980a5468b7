// Stands in for com.google.zxing.BarcodeFormat under its minified name: the formats the code names (the real one by name).
package oc;

public enum a_2 {
    /**
     * Holds only AZTEC, where ZXing's BarcodeFormat lists many formats.
     */
    AZTEC;

    public com.google.zxing.BarcodeFormat real() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
