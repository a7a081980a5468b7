// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the renamed layout.NodeCoordinates: its size (packed IntSize),
// whether it is attached, and localToRoot (packed Offsets).
package layout;

public interface NodeCoordinates {
    long getSize();

    boolean isAttached();

    long localToRoot(long relativeToLocal);
}
