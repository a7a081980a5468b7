// Stand-in for o1.o, the minified androidx.compose.ui.layout.LayoutCoordinates (which extends it).
package o1;

public interface o_2 {
    /** The packed size: width in the upper 32 bits, height in the lower. */
    long a();
}
