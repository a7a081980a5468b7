// Stands in for com.google.zxing.ResultPointCallback under its minified name: a = foundPossibleResultPoint, as the code calls it.
package oc;

public interface p_2 {
    /**
     * Takes no point, where ZXing's foundPossibleResultPoint receives the ResultPoint it found.
     */
    void a();
}
