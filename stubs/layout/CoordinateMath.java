// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt under the renamed layout.CoordinateMath: rootPosition = positionInRoot.
package layout;

public final class CoordinateMath {
    private CoordinateMath() {
    }

    public static long rootPosition(NodeCoordinates coordinates) {
        return coordinates.localToRoot(geometry.PackedOffset.ORIGIN);
    }
}
