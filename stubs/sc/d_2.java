// Stands in for com.google.zxing.common.DecoderResult under its minified name: a = raw bytes, b = text, c = byte segments,
// d = error-correction level, h = symbology modifier (read from the real result).
package sc;

import java.util.List;

public final class d_2 {
    public final byte[] a;
    public final String b;
    public final List<byte[]> c;
    public final String d;
    public final int h;

    public d_2(com.google.zxing.common.DecoderResult real) {
        this.a = real.getRawBytes();
        this.b = real.getText();
        this.c = real.getByteSegments();
        this.d = real.getECLevel();
        this.h = real.getSymbologyModifier();
    }
}
