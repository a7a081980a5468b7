// Stands in for Tink's Bytes (com.google.crypto.tink.util.Bytes) under its minified name va.a_2: a = copyFrom, an immutable
// copy of the given bytes, kept in the field a.
package va;

import java.util.Arrays;

public final class a_2 {
    /**
     * Callers can change this array; Tink's Bytes only hands out copies.
     */
    public final byte[] a;

    private a_2(byte[] data) {
        this.a = data;
    }

    public static a_2 a(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new a_2(Arrays.copyOf(data, data.length));
    }
}
