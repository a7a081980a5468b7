// Stand-in for o1.o, the minified androidx.compose.ui.layout.LayoutCoordinates (which extends it).
package o1;

public interface o_2 {
}
