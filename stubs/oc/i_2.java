// Stands in for com.google.zxing.NotFoundException under its minified name; it carries the real one.
package oc;

/**
 * Extends Exception rather than ZXing's ReaderException, so a catch of ReaderException misses it.
 */
public final class i_2 extends Exception {
    public i_2(Throwable cause) {
        super(cause);
    }
}
