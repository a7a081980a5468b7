// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPositionInLayout under its minified name u.w_2:
// a = Density.position(layoutSize, itemSize), where in the layout an item snaps to.
package u;

public interface w_2 {
    int a(i2.c_2 density, int layoutSize, int itemSize);
}
