// Stands in for ZXing's com.google.zxing.NotFoundException under the renamed core.NotFoundException: no pattern was found
// (one shared instance, as ZXing keeps).
package core;

/**
 * Extends Exception directly, unlike ZXing, where NotFoundException extends ReaderException, so a
 * catch of ReaderException does not catch this one.
 */
public final class NotFoundException extends Exception {
    private static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super(null, null, false, false);
    }

    public static NotFoundException getInstance() {
        return INSTANCE;
    }
}
