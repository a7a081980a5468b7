// Stands in for QRGen's QRGenerationException under its minified name.
package o6;

public final class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
