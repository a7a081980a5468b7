// Stands in for androidx.compose.ui.geometry.Offset's companion under the renamed geometry.PackedOffset: ORIGIN = Offset.Zero, packed.
package geometry;

public final class PackedOffset {
    public static final long ORIGIN = 0L;

    private PackedOffset() {
    }
}
