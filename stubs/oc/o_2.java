// Stands in for com.google.zxing.ResultPoint under its minified name; it carries the real point.
package oc;

/**
 * Offers no getX or getY, unlike ZXing's ResultPoint; those are read from real.
 */
public final class o_2 {
    public final com.google.zxing.ResultPoint real;

    public o_2(com.google.zxing.ResultPoint real) {
        this.real = real;
    }
}
