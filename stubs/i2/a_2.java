// Stands in for androidx.compose.ui.unit.Constraints under its minified name, packed in a long as 16-bit min/max width and
// height: h = maxWidth, g = maxHeight, i = minHeight, a = copy (defaults bits keep the old values).
package i2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Cuts each value to 16 bits unchecked; Compose rejects negatives and keeps Int.MAX_VALUE
     * (Infinity), which here reads back as 65535.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff)) | ((long) (maxWidth & 0xffff) << 16) | ((long) (minHeight & 0xffff) << 32)
                | ((long) (maxHeight & 0xffff) << 48);
    }

    public static int j(long c) {
        return (int) (c & 0xffff);
    }

    public static int h(long c) {
        return (int) ((c >>> 16) & 0xffff);
    }

    public static int i(long c) {
        return (int) ((c >>> 32) & 0xffff);
    }

    public static int g(long c) {
        return (int) ((c >>> 48) & 0xffff);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
