// Stand-in for graphics.ColorCompare, a renamed androidx.compose.ui.graphics.Color equality (equals-impl0): same colour.
package graphics;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean same(long color, long other) {
        return color == other;
    }
}
