// Stands in for com.google.zxing.FormatException under its minified name; it carries the real one.
package oc;

/**
 * Extends Exception rather than ZXing's ReaderException, so a catch of ReaderException misses it.
 */
public final class e_2 extends Exception {
    public e_2(Throwable cause) {
        super(cause);
    }
}
