// Stands in for androidx.compose.ui.unit.IntOffset under its minified name: c = y of the packed offset (x is the high half).
package i2;

public final class h_2 {
    private h_2() {
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
