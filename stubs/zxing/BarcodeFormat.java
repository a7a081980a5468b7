// Stand-in for zxing.BarcodeFormat, a renamed com.google.zxing.BarcodeFormat: the formats the code names.
package zxing;

public enum BarcodeFormat {
    /**
     * ZXing's own enum lists many more formats.
     */
    QR_CODE
}
