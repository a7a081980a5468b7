// Stand-in for o1.p, the minified LayoutCoordinatesKt: e = positionInRoot.
package o1;

public final class p_2 {
    private p_2() {
    }

    public static long e(o_2 coordinates) {
        return ((androidx.compose.ui.layout.LayoutCoordinates) coordinates).getPositionInRoot();
    }
}
