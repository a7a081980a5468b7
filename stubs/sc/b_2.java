// Stands in for com.google.zxing.common.BitMatrix under its minified name: a = width, b = height, b(x, y) = get; it reads the real matrix.
package sc;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int a;
    public final int b;
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    /** The real matrix, for the stand-ins that hand on to ZXing. */
    public BitMatrix real() {
        return matrix;
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
