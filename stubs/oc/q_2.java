// Stands in for com.google.zxing.WriterException under its minified name; it carries the real one.
package oc;

public final class q_2 extends Exception {
    public q_2(Throwable cause) {
        super(cause);
    }
}
